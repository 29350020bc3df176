// Stand-in for an ad SDK's internal class.
package app.ads;

public class KeyTemplateSetBuilder {
    public KeySetVariant variant;
    public void setKeySize(int i) {}
    public void setOutputSize(int i) {}
    public KeyTemplateSet build() { return null; }
}
