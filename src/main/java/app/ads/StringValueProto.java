/*
 * Defines a message type that holds one string, empty by default, on the LiteMessage runtime. It
 * has a registered shared default instance, builders created from that instance and parsing
 * through LiteMessage.parseMessage. Its ordinal-keyed dispatch supplies instances, builders, a
 * MessageInfo and a single parser created on first use.
 */
package app.ads;

public final class StringValueProto extends LiteMessage implements MessageView {
    private static volatile MessageParser parser;
    private static final StringValueProto defaultInstance = new StringValueProto();
    // Read reflectively by the message runtime under this name
    private String zzc = "";

    static {
        LiteMessage.registerDefaultInstance(StringValueProto.class, defaultInstance);
    }

    public static StringValueProto defaultInstance() {
        return defaultInstance;
    }

    public static StringValueProto getDefaultInstance() {
        return defaultInstance;
    }

    public static StringValueProtoBuilder newBuilder() {
        // createBuilder is called on the shared default instance and its result is cast, so it
        // must return a StringValueProtoBuilder or this line throws ClassCastException.
        return (StringValueProtoBuilder) defaultInstance.createBuilder();
    }

    public static StringValueProto parseFrom(ByteData data, ExtensionRegistryHolder extensionRegistry) throws InvalidMessageException {
        return LiteMessage.parseMessage(defaultInstance, data, extensionRegistry);
    }

    public static void setValue(StringValueProto message, String value) {
        // getClass on a null value throws NullPointerException before the field is assigned, so
        // this setter never sets zzc to null.
        value.getClass();
        message.zzc = value;
    }

    public final String getValue() {
        return this.zzc;
    }

    @Override
    public final Object dispatch(MessageMethod method, LiteMessage instance) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // This one-element object array goes into the MessageInfo with the fixed string,
                // where the field-less EmptyProtoMessage passes null instead.
                Object[] objs = {""};
                return new MessageInfo(defaultInstance, "", objs);
            case 3:
                return new StringValueProto();
            case 4:
                return new StringValueProtoBuilder(0);
            case 5:
                return defaultInstance;
            case 6:
                // The same re-check under the class lock as in the other message classes, so
                // concurrent first calls share one DefaultParser.
                MessageParser parser = StringValueProto.parser;
                if (parser == null) {
                    synchronized (StringValueProto.class) {
                        parser = StringValueProto.parser;
                        if (parser == null) {
                            parser = new DefaultParser();
                            StringValueProto.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
