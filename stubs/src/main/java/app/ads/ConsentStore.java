// Stand-in for an ad SDK's internal class.
package app.ads;

public class ConsentStore {
    public ConsentStore state;
    public void update(int i, long t) {}
}
