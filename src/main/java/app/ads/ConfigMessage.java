/*
 * Immutable-style message with two strings and three long timestamps, whose presence is tracked in
 * one bit field. The static setters write fields directly on a given instance and flag each one as
 * present. dynamicMethod answers the base class's requests for the default instance, a new
 * instance, a builder, message info and a lazily created shared parser. The parseFrom overloads
 * parse into an instance based on the registered default instance.
 */
package app.ads;

public final class ConfigMessage extends ProtoBase implements MessageLite {
    private static final ConfigMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    /**
     * Presence bits: 1 name, 2 value, 4 timestampA, 8 timestampB, 16 timestampC. A setter sets its
     * bit even when it writes a default value such as 0 or an empty string.
     */
    private int bitField;
    private long timestampA;
    private long timestampB;
    private long timestampC;
    /**
     * The string fields start empty rather than null, so the getters never return null for an
     * untouched message.
     */
    private String name = "";
    private String value = "";

    static {
        // The default instance is registered when the class loads, before any parse or builder
        // call can ask for it.
        ConfigMessage defaultInstance = new ConfigMessage();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoBase.registerDefaultInstance(ConfigMessage.class, defaultInstance);
    }

    public static void setName(ConfigMessage message, String str) {
        // getClass() rejects null with NullPointerException before the presence bit is set, so a
        // failed call leaves the message unchanged.
        str.getClass();
        message.bitField |= 1;
        message.name = str;
    }

    public static void setTimestampA(ConfigMessage message, long j) {
        // timestampA takes bit 4, not 1, because bits 1 and 2 belong to the two strings.
        message.bitField |= 4;
        message.timestampA = j;
    }

    public static void setTimestampB(ConfigMessage message, long j) {
        message.bitField |= 8;
        message.timestampB = j;
    }

    public static void setTimestampC(ConfigMessage message, long j) {
        message.bitField |= 16;
        message.timestampC = j;
    }

    public static void setValue(ConfigMessage message, String str) {
        // The null check comes before the write, as in setName.
        str.getClass();
        message.bitField |= 2;
        message.value = str;
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, ProtoBase other) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                // Ordinal 0 always answers byte 1, and ordinal 1 returns null without storing
                // anything.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The info array has six entries, all passed with the default instance to
                // RawMessageInfo.
                Object[] objArr = {"", "", "", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ConfigMessage();
            case 4:
                return new ConfigMessageBuilder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The double-checked read of the volatile PARSER field means that only the first
                // callers contend for the class lock, and all later callers share one parser.
                Parser parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (ConfigMessage.class) {
                        parser2 = PARSER;
                        if (parser2 == null) {
                            parser2 = new ReflectionSerializer();
                            PARSER = parser2;
                        }
                    }
                }
                return parser2;
            default:
                // Ordinals above 6 are rejected.
                throw new UnsupportedOperationException();
        }
    }

    public static ConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Both accessors return the same shared default instance, which must not be modified through
     * the static setters.
     */
    public static ConfigMessage getDefaultInstanceAlt() {
        return DEFAULT_INSTANCE;
    }

    public final long getTimestampA() {
        return this.timestampA;
    }

    public final long getTimestampB() {
        return this.timestampB;
    }

    public final long getTimestampC() {
        return this.timestampC;
    }

    public final String getValue() {
        return this.value;
    }

    public final String getName() {
        return this.name;
    }

    public static ConfigMessageBuilder newBuilder() {
        // The builder comes from the default instance, so it starts with every field empty and
        // every presence bit clear.
        return (ConfigMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ConfigMessage parseFrom(ArrayByteString bytes) throws InvalidProtocolBufferException {
        ConfigMessage defaultInstance = DEFAULT_INSTANCE;
        ExtensionRegistry defaultRegistry = ExtensionRegistry.DEFAULT;
        SchemaCache schemaCache = SchemaCache.INSTANCE;
        // This overload always parses with ExtensionRegistry.EMPTY, whatever registry is passed
        // elsewhere.
        ProtoBase message = ProtoBase.parsePartialFrom(defaultInstance, bytes, ExtensionRegistry.EMPTY);
        // checkInitialized runs after the parse, so an incomplete message is rejected here.
        ProtoBase.checkInitialized(message);
        return (ConfigMessage) message;
    }

    public static ConfigMessage parseFrom(ArrayByteString bytes, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        // Unlike the one-argument overload, this one returns the partially parsed message without
        // calling checkInitialized.
        return (ConfigMessage) ProtoBase.parsePartialFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }
}
