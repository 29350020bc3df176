// Stand-in for an ad SDK's internal class.
package app.ads;

public class KeyTemplateBuilder {
    public KeyVariant variant;
    public KeyOutputPrefix outputPrefix;
    public void setKeySize(int i) {}
    public void setOutputSize(int i) {}
    public KeyTemplate build() { return null; }
}
