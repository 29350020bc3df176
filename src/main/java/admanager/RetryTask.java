/*
 * A Runnable that repeats an interstitial load by calling the same loader's load method again.
 */
package admanager;

/**
 * Posted by InterstitialLoadCallback after a failed load; it asks for the interstitial again.
 */
public final class RetryTask implements Runnable {
    public final AdHolder.InterstitialLoader loader;

    public RetryTask(AdHolder.InterstitialLoader loader) {
        this.loader = loader;
    }

    @Override
    public final void run() {
        loader.load();
    }
}
