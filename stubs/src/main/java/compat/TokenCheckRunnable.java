// Stand-in for an SDK's internal activity helper.
package compat;

public class TokenCheckRunnable implements Runnable {
    public TokenCheckRunnable(Object callbacks, Object token) {}
    public void run() {}
}
