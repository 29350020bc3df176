/*
 * Message holding a config submessage, a byte payload and an int status, with presence tracked in
 * a bit field. Static setters write fields directly, dynamicMethod answers the base class's
 * requests by ordinal, and parsing and parser() both go through the shared default instance.
 */
package app.ads;

public final class ProtoMessage extends ProtoBase implements MessageLite {
    private static final ProtoMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private int bitField;
    private Config config;
    /**
     * The payload starts as ByteString.EMPTY, set in the constructor, so getPayload never returns
     * null for a new message.
     */
    private ByteString payload;
    /**
     * No method shown here sets status, so it stays 0 unless parsing fills it.
     */
    private int status;

    static {
        ProtoMessage defaultInstance = new ProtoMessage();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoBase.registerDefaultInstance(ProtoMessage.class, defaultInstance);
    }

    public ProtoMessage() {
        this.payload = ByteString.EMPTY;
    }

    public static void setConfig(ProtoMessage message, Config config) {
        message.config = config;
        // Bit 1 marks config as present, and it is set even when config is null.
        message.bitField |= 1;
    }

    public static void setPayload(ProtoMessage message, ArrayByteString payload) {
        // setPayload sets no presence bit, so the payload is tracked only by its value.
        message.payload = payload;
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, ProtoBase other) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The message info holds four entries, built with the default instance.
                Object[] objArr = {"", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ProtoMessage();
            case 4:
                return new ProtoMessageBuilder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile PARSER is re-read under the class lock, so two first callers still
                // end up sharing one parser.
                Parser parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (ProtoMessage.class) {
                        parser2 = PARSER;
                        if (parser2 == null) {
                            parser2 = new ReflectionSerializer();
                            PARSER = parser2;
                        }
                    }
                }
                return parser2;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final Config getConfig() {
        Config config = this.config;
        // When config is unset, the shared Config default is returned instead of null, so callers
        // can chain getters on it.
        return config == null ? Config.getDefaultInstance() : config;
    }

    public static ProtoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final int getStatus() {
        return this.status;
    }

    public final ByteString getPayload() {
        return this.payload;
    }

    public static ProtoMessageBuilder newBuilder() {
        return (ProtoMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProtoMessage parseFrom(ByteString bytes, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        // The result is not passed through checkInitialized.
        return (ProtoMessage) ProtoBase.parsePartialFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Parser parser() {
        // The parser comes from the default instance rather than from the PARSER field directly.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
