// Stand-in for an ad SDK's internal class.
package app.ads;

public class EventMessage {
    public static EventMessage newDefault() { return null; }
    public static void applyEventData(EventMessage m, EventData d) {}
    public static void applyDescription(EventMessage m, String s) {}
    public static void applyAdConfig(EventMessage m, AdConfigData d) {}
}
