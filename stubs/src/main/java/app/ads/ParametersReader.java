// Stand-in for an ad SDK's internal class.
package app.ads;

public class ParametersReader {
    public ParametersReader(Object f, Object o) {}
}
