/*
 * Packages one of two deferred calls into a Runnable so it can be handed to an executor or handler
 * and run later. Each constructor fixes the kind tag, and run() switches on it to cast the stored
 * fields back to the types that constructor accepted and pass them on.
 */
package app.dispatch2;

import com.applovin.impl.fc;
import com.applovin.impl.sdk.EventServiceImpl;
import com.applovin.impl.u7_2;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxReward;

import java.util.Map;

public final class AdDispatchRunnable implements Runnable {

    /**
     * Set only by the constructor used: 0 for the listener form, 1 for the event-service form, so
     * each branch's casts match its fields.
     */
    public final int kind;
    public final Object target;
    public final Object arg;
    public final Object extra;
    public final boolean flag;

    public AdDispatchRunnable(boolean flag, MaxAdListener target, MaxAd arg, MaxReward extra) {
        this.kind = 0;
        this.flag = flag;
        this.target = target;
        this.arg = arg;
        this.extra = extra;
    }

    public AdDispatchRunnable(EventServiceImpl target, u7_2 arg, Map extra, boolean flag) {
        this.kind = 1;
        this.target = target;
        this.arg = arg;
        this.extra = extra;
        this.flag = flag;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                fc.o(flag, (MaxAdListener) target, (MaxAd) arg, (MaxReward) extra);
                break;

            default:
                EventServiceImpl.a((EventServiceImpl) target, (u7_2) arg, (Map) extra, flag);
                break;
        }
    }
}
