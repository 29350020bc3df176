// Stand-in for an ad SDK's internal class.
package app.ads;

public class SessionController {
    public SessionController(Object a, Object b, Object c, Object d) {}
}
