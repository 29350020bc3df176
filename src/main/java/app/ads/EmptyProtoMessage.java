/*
 * Defines a message type with no fields on the LiteMessage runtime. One shared default instance is
 * registered when the class loads, and dispatch answers the runtime's requests by ordinal with
 * that instance, a fresh instance or builder, a MessageInfo, or a parser created on first use.
 * parseFrom hands parsing to LiteMessage.parseMessage against the default instance.
 */
package app.ads;

public final class EmptyProtoMessage extends LiteMessage implements MessageView {
    private static volatile MessageParser parser;
    /**
     * Declared above the static block so it is already constructed when the block registers it,
     * because static initializers run in source order.
     */
    private static final EmptyProtoMessage defaultInstance = new EmptyProtoMessage();

    static {
        LiteMessage.registerDefaultInstance(EmptyProtoMessage.class, defaultInstance);
    }

    public static EmptyProtoMessage defaultInstance() {
        return defaultInstance;
    }

    public static EmptyProtoMessage getDefaultInstance() {
        return defaultInstance;
    }

    public static void parseFrom(ByteData data, ExtensionRegistryHolder extensionRegistry) throws InvalidMessageException {
        LiteMessage.parseMessage(defaultInstance, data, extensionRegistry);
    }

    @Override
    public final Object dispatch(MessageMethod method, LiteMessage instance) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new MessageInfo(defaultInstance, "\0\0", null);
            case 3:
                return new EmptyProtoMessage();
            case 4:
                return new EmptyProtoMessageBuilder();
            case 5:
                return defaultInstance;
            case 6:
                // The volatile read and the re-check under the class lock make concurrent first
                // calls settle on one DefaultParser, which later calls reuse without taking the
                // lock.
                MessageParser parser = EmptyProtoMessage.parser;
                if (parser == null) {
                    synchronized (EmptyProtoMessage.class) {
                        parser = EmptyProtoMessage.parser;
                        if (parser == null) {
                            parser = new DefaultParser();
                            EmptyProtoMessage.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
