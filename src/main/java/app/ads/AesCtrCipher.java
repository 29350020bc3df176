/*
 * Prepares AES-CTR parameters. Construction proceeds only when Utils.isFipsModeAvailable(2) holds;
 * otherwise it throws. It then checks the key length and takes the block size from the thread's
 * cipher. An IV larger than that block size is rejected; with a block size of 16, ivSize 12 passes
 * and 17 throws.
 */
package app.ads;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public final class AesCtrCipher implements BlockModeCipher {
    public static final CipherThreadLocal cipherLocal = new CipherThreadLocal();
    public final SecretKeySpec keySpec;
    public final int ivSize;
    public final int blockSize;

    public AesCtrCipher(byte[] key, int ivSize) throws GeneralSecurityException {
        if (Utils.isFipsModeAvailable(2)) {
            KeyLengthCheck.validate(key.length);
            keySpec = new SecretKeySpec(key, "AES");
            blockSize = ((Cipher) cipherLocal.get()).getBlockSize();
            if (ivSize > blockSize) {
                throw new GeneralSecurityException("invalid IV size");
            }
            this.ivSize = ivSize;
            return;
        }
        throw new GeneralSecurityException("Can not use AES-CTR in FIPS-mode, as BoringCrypto module is not available.");
    }
}
