/*
 * No-op runnable; RewardRunnable passes it as the first callback to showAd.
 */
package app.volume.ui;

public final class EmptyRunnable implements Runnable {
    @Override
    public final void run() {
    }
}
