/*
 * Lazily creates one process-wide AdManagerProvider and, through it, one AdManager built with
 * argument 0. Both creations hold a lock, so concurrent first calls still produce a single
 * instance of each.
 */
package ads;

/**
 * Hands every screen the same AdManager, so an ad loaded on one screen can be shown on the next.
 */
public final class AdManagerProvider {
    public static AdManagerProvider instance;
    public AdManager adManager;

    public static synchronized AdManagerProvider getInstance() {
        if (instance == null) {
            instance = new AdManagerProvider();
        }
        return instance;
    }

    public final AdManager getAdManager() {
        // Every call goes through the synchronized creator, so the lock is taken even after the
        // manager exists.
        return createAdManager();
    }

    /**
     * Creates the shared manager on first use. AdManager(int) is the constructor that sets the
     * unit IDs.
     */
    public final synchronized AdManager createAdManager() {
        if (adManager == null) {
            adManager = new AdManager(0);
        }
        return adManager;
    }
}
