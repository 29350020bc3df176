// Stand-in for an ad SDK's internal interface.
package app.ads;

public interface Listener {
    void onEvent(java.util.HashMap m);
}
