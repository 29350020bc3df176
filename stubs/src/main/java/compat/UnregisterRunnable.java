// Stand-in for an SDK's internal activity helper.
package compat;

public class UnregisterRunnable implements Runnable {
    public UnregisterRunnable(Object app, Object callbacks) {}
    public void run() {}
}
