/*
 * Builder over an EventMessage that starts from EventMessage.newDefault(). Each setter calls
 * ensureMutable before writing one field.
 */
package app.ads;

public final class ProtoBuilder extends ProtoBuilderBase implements ProtoView {
    public ProtoBuilder(int unused) {
        super(EventMessage.newDefault());
    }

    public final void setEventData(EventData eventData) {
        ensureMutable();
        EventMessage.applyEventData((EventMessage) message, eventData);
    }

    public final void setDescription(String description) {
        ensureMutable();
        EventMessage.applyDescription((EventMessage) message, description);
    }

    public final void setAdConfig(AdConfigData adConfig) {
        ensureMutable();
        EventMessage.applyAdConfig((EventMessage) message, adConfig);
    }

    public ProtoBuilder() {
        super(null);
        // throw null means this constructor never completes; usable instances come from the int
        // constructor.
        throw null;
    }
}
