package app.ads;

public final class AdPlaceholder extends MessageBuilderBase implements MessageContract {
    public AdPlaceholder(int ignored) {
        super(AdPlaceholderMessage.defaultInstance());
    }

    // Always fails; this constructor is not meant to be used.
    public AdPlaceholder() {
        super(throwNull());
    }

    /**
     * Throwing null raises NullPointerException, so this never returns a value.
     */
    private static <T> T throwNull() {
        throw null;
    }
}
