/*
 * Builds key templates once, during class initialization. Four KeyTemplateBuilder runs and one
 * KeyTemplateSetBuilder run happen in a fixed order. Only the first and fourth templates and the
 * set are stored in fields. The second and third runs still execute, so a failure in any of them
 * aborts class loading. Later builders reuse the variant and output prefix captured by earlier
 * ones, so the order of the blocks matters.
 */
package app.ads;

public final class CipherTemplates {
    public static final KeyTemplateSet AES128_CTR_HMAC_TEMPLATE;
    public static final KeyTemplate AES128_GCM_TEMPLATE;
    public static final KeyTemplate AES256_GCM_TEMPLATE;

    static {
        KeyVariant variant;
        KeyOutputPrefix keyOutputPrefix;
        KeyTemplate template;
        try {
            KeyTemplateBuilder newBuilder = new KeyTemplateBuilder();
            // First template: key size 32 and output size 16, stored as AES128_GCM_TEMPLATE.
            newBuilder.setKeySize(32);
            newBuilder.setOutputSize(16);
            variant = KeyVariant.DEFAULT;
            newBuilder.variant = variant;
            // The chained assignment sets the builder's prefix and also keeps FOR_KEY_32 in a
            // local variable for the second block.
            keyOutputPrefix = newBuilder.outputPrefix = KeyOutputPrefix.FOR_KEY_32;
            template = newBuilder.build();
        } catch (Exception e) {
            // Any exception from a build is rethrown unchecked, which fails this static
            // initializer and so the loading of the class.
            throw new WrappedException(e);
        }
        AES128_GCM_TEMPLATE = template;
        // The result of this build is not kept.
        try {
            KeyTemplateBuilder newBuilder2 = new KeyTemplateBuilder();
            newBuilder2.setKeySize(32);
            newBuilder2.setOutputSize(32);
            // The second block reuses the DEFAULT variant and FOR_KEY_32 prefix from the first,
            // with size 32 and output 32.
            newBuilder2.variant = variant;
            newBuilder2.outputPrefix = keyOutputPrefix;
            newBuilder2.build();
        } catch (Exception e2) {
            throw new WrappedException(e2);
        }
        KeyOutputPrefix keyOutputPrefix2;
        // The result of this build is not kept.
        try {
            KeyTemplateBuilder newBuilder3 = new KeyTemplateBuilder();
            newBuilder3.setKeySize(64);
            newBuilder3.setOutputSize(32);
            newBuilder3.variant = variant;
            // FOR_KEY_64 is captured here so that the fourth block uses the same prefix.
            keyOutputPrefix2 = newBuilder3.outputPrefix = KeyOutputPrefix.FOR_KEY_64;
            newBuilder3.build();
        } catch (Exception e3) {
            throw new WrappedException(e3);
        }
        KeyTemplate template2;
        try {
            KeyTemplateBuilder newBuilder4 = new KeyTemplateBuilder();
            newBuilder4.setKeySize(64);
            newBuilder4.setOutputSize(64);
            newBuilder4.variant = variant;
            // Fourth template: key size 64, output 64 and the FOR_KEY_64 prefix, stored as
            // AES256_GCM_TEMPLATE.
            newBuilder4.outputPrefix = keyOutputPrefix2;
            template2 = newBuilder4.build();
        } catch (Exception e4) {
            throw new WrappedException(e4);
        }
        AES256_GCM_TEMPLATE = template2;
        KeyTemplateSet templateSet;
        try {
            KeyTemplateSetBuilder setBuilder = new KeyTemplateSetBuilder();
            // The set builder uses sizes 32 and 16, like the first template, but with its own
            // KeySetVariant.DEFAULT and no prefix.
            setBuilder.setKeySize(32);
            setBuilder.setOutputSize(16);
            setBuilder.variant = KeySetVariant.DEFAULT;
            templateSet = setBuilder.build();
        } catch (Exception e5) {
            throw new WrappedException(e5);
        }
        AES128_CTR_HMAC_TEMPLATE = templateSet;
    }
}
