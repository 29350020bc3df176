// Stand-in for an ad SDK's internal class.
package app.ads;

public class ImagesProvider {
    public ImagesProvider(Object a0, Object a1, Object a2, Object a3, Object a4) {}
}
