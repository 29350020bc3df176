// Stand-in for an ad SDK's internal class.
package app.ads;

public class LoaderFactory {
    public LoaderFactory(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {}
    public LoaderFactory component;
    public AdLoader createLoader(Object c, Object s) { return null; }
}
