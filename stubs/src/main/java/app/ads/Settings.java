// Stand-in for an ad SDK's internal class.
package app.ads;

public class Settings {
    public void setTestMode(boolean b) {}
}
