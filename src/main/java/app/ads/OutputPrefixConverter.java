/*
 * Holds the AES-CMAC parameter and key serialization objects built once at class load, and maps
 * between the proto output-prefix enum and the key set variant in both directions. Both methods
 * cover the same four cases, so a value converted one way converts back to the value it started
 * from.
 */
package app.ads;

import app.text.Strings;

import java.security.GeneralSecurityException;

public final class OutputPrefixConverter {

	public static final ParametersWriter AES_CMAC_KEY_MANAGER;
	public static final ParametersReader AES_CMAC_KEY_TEMPLATE;
	public static final KeyWriter AES_CMAC_PRIMITIVE_FACTORY;
	public static final KeyReader AES_CMAC_LEGACY_FACTORY;

	static {
		// The type URL is converted once and shared by both readers
		var typeUrl = TypeUrls.toBytes("type.googleapis.com/google.crypto.tink.AesCmacKey");
		AES_CMAC_KEY_MANAGER = new ParametersWriter(new ParametersWriterFunction(13), AesCmacParams.class);
		AES_CMAC_KEY_TEMPLATE = new ParametersReader(new ParametersReaderFunction(11), typeUrl);
		AES_CMAC_PRIMITIVE_FACTORY = new KeyWriter(new KeyWriterFunction(13), AesCmacKeyValue.class);
		AES_CMAC_LEGACY_FACTORY = new KeyReader(new KeyReaderFunction(11), typeUrl);
	}

	public static KeySetVariant toVariant(PrefixType outputPrefixType) throws GeneralSecurityException {
		switch (outputPrefixType) {
			case TINK: {
				return KeySetVariant.TINK;
			}
			case LEGACY: {
				return KeySetVariant.LEGACY;
			}
			case RAW: {
				return KeySetVariant.RAW;
			}
			case CRUNCHY: {
				return KeySetVariant.CRUNCHY;
			}
			default: {
				// Any other prefix fails with its number in the message, e.g. a prefix numbered 7
				// gives "Unable to parse OutputPrefixType: 7".
				throw new GeneralSecurityException(Strings.concat("Unable to parse OutputPrefixType: ", outputPrefixType.number()));
			}
		}
	}

	public static PrefixType toProtoPrefix(KeySetVariant variant) throws GeneralSecurityException {
		if (KeySetVariant.TINK.equals(variant)) {
			return PrefixType.TINK;
		}
		if (KeySetVariant.CRUNCHY.equals(variant)) {
			return PrefixType.CRUNCHY;
		}
		if (KeySetVariant.RAW.equals(variant)) {
			return PrefixType.RAW;
		}
		if (KeySetVariant.LEGACY.equals(variant)) {
			return PrefixType.LEGACY;
		}
		// Equality checks instead of a switch mean a null variant falls through to here and is
		// reported as "null".
		throw new GeneralSecurityException("Unable to serialize variant: ".concat(String.valueOf(variant)));
	}
}
