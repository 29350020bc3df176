/*
 * Message type with no data fields besides a bit field. It follows the same pattern as the other
 * messages here: a registered default instance, dynamicMethod answering the base class's requests
 * by ordinal, and a lazily created parser shared by every caller.
 */
package app.ads;

public final class EmptyMessage extends ProtoBase implements MessageLite {
    private static final EmptyMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    /**
     * Nothing in this class assigns bitField, so it keeps its default of 0 except for whatever the
     * shared parsing code writes.
     */
    private int bitField;

    static {
        EmptyMessage defaultInstance = new EmptyMessage();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoBase.registerDefaultInstance(EmptyMessage.class, defaultInstance);
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, ProtoBase other) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                // As in the other messages, ordinal 0 answers byte 1 and ordinal 1 returns null.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The message info holds a single entry, in contrast with six in ConfigMessage.
                Object[] objArr = {""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new EmptyMessage();
            case 4:
                return new EmptyMessageBuilder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile field: the first caller that finds it
                // null creates the parser under the class lock, and a second caller waiting there
                // reuses that parser.
                Parser parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (EmptyMessage.class) {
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

    public static EmptyMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EmptyMessage getDefaultInstanceAlt() {
        // Returns the same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

    public final int getBitField() {
        return this.bitField;
    }

    public static EmptyMessage parseFrom(ByteString bytes, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        // No checkInitialized call follows, so the caller gets the parsed result unchecked.
        return (EmptyMessage) ProtoBase.parsePartialFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }
}
