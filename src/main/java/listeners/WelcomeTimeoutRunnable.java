/*
 * Delegates to NavigationRunnable with the same target and a fixed case 1, whatever kind it was
 * built with.
 */
package listeners;

import app.dispatch.NavigationRunnable;

/**
 * Runs when the welcome screen's ad poll times out: it goes where a shown ad would have led, home
 * with openFragment 1 (NavigationRunnable case 1 on the same poll).
 */
public final class WelcomeTimeoutRunnable implements Runnable {
    public final Object target;
    public final int kind;

    public WelcomeTimeoutRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        new NavigationRunnable(target, 1).run();
    }
}
