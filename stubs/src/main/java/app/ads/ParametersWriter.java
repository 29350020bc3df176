// Stand-in for an ad SDK's internal class.
package app.ads;

public class ParametersWriter {
    public ParametersWriter(Object f, Object o) {}
}
