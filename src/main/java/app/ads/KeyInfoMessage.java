/*
 * Protobuf-style message holding a nested Config and an int key id, backed by one shared default
 * instance registered at class load. Static setters write fields directly on a given instance, and
 * the runtime drives building, parsing and layout through dynamicMethod, where the parser is
 * created lazily once.
 */
package app.ads;

public final class KeyInfoMessage extends ProtoBase implements MessageLite {

	private static final KeyInfoMessage DEFAULT_INSTANCE = new KeyInfoMessage();
	private static volatile MessageParser PARSER;
	private Config keyInfo;
	private int keyId;
	private int bitField0;

	static {
		ProtoBase.registerDefaultInstance(KeyInfoMessage.class, DEFAULT_INSTANCE);
	}

	public static KeyInfoMessageBuilder newBuilder() {
		return (KeyInfoMessageBuilder) DEFAULT_INSTANCE.createBuilder();
	}

	public static KeyInfoMessage parseFrom(ProtoBytes byteString, ProtoExtensions registry) throws ProtoParseException {
		return (KeyInfoMessage) ProtoBase.parsePartialFrom(DEFAULT_INSTANCE, byteString, registry);
	}

	public static void setKeyInfo(KeyInfoMessage keyInfoMessage, Config config) {
		keyInfoMessage.keyInfo = config;
		// Bit 0 marks keyInfo as present.
		keyInfoMessage.bitField0 |= 1;
	}

	@Override
	public final Object dynamicMethod(ProtoMethod method, ProtoBase protoBase) {
		// Dispatches on the position of the requested operation
		return switch (method.ordinal()) {
			case 0 -> (byte) 1;
			case 1 -> null;
			case 2 -> {
				var objArr = new Object[]{"", "", ""};
				yield new FieldLayoutInfo(DEFAULT_INSTANCE, "", objArr);
			}
			case 3 -> new KeyInfoMessage();
			case 4 -> new KeyInfoMessageBuilder(0);
			case 5 -> DEFAULT_INSTANCE;
			// Double-checked locking: the volatile read skips the lock once PARSER is set, and the
			// second read under the lock stops two threads from creating separate parsers.
			case 6 -> {
				var parser = PARSER;
				if (parser == null) {
					synchronized (KeyInfoMessage.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new ReflectionSerializer();
							PARSER = parser;
						}
					}
				}
				yield parser;
			}
			default -> throw new UnsupportedOperationException();
		};
	}

	public final Config getKeyInfo() {
		var config = keyInfo;
		// An unset field reads as Config's default instance rather than null, so callers need no
		// null check.
		return config == null ? Config.getDefaultInstance() : config;
	}

	public static KeyInfoMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static void setKeyId(KeyInfoMessage keyInfoMessage, int keyId) {
		keyInfoMessage.keyId = keyId;
	}

	public final int getKeyId() {
		return keyId;
	}
}
