// Stand-in for an SDK's internal class.
package sdk;

public class o {
    public boolean g;
}
