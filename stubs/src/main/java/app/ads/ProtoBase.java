// Stand-in for an ad SDK's internal class.
package app.ads;

public class ProtoBase {
    public static void registerDefaultInstance(Class c, Object o) {}
    public static ProtoBase parsePartialFrom(ProtoBase m, Object b, Object r) { return null; }
    public static void checkInitialized(ProtoBase m) {}
    public Object dynamicMethod(MethodToInvoke m, ProtoBase o) { return null; }
    public Object dynamicMethod(ProtoMethod m, ProtoBase o) { return null; }
    public final Object createBuilder() { return null; }
    public final Parser getParserForType() { return null; }
}
