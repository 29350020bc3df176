/*
 * Captures a flag, a listener and a second object, and when run passes them to fc.m for opcode 0
 * or to fc.P for any other opcode. The casts differ by branch: opcode 0 needs a
 * MaxAdRequestListener and a String, and the other branch needs a MaxAdListener and a MaxAd,
 * though both read the same two fields.
 */
package app.dispatch2;

import com.applovin.impl.fc;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdRequestListener;

/**
 * Runs one of two fc callbacks with a captured flag, chosen by opcode.
 */
public final class BooleanArgRunnable implements Runnable {
    public final int opcode;
    public final boolean op$val$flag;
    public final Object op$val$listener;
    public final Object op$val$adUnitId;

    /**
     * The flag is the last constructor argument but the first argument in both calls.
     */
    public BooleanArgRunnable(int opcode, Object listener, Object adUnitId, boolean flag) {
        this.opcode = opcode;
        this.op$val$flag = flag;
        this.op$val$listener = listener;
        this.op$val$adUnitId = adUnitId;
    }

    @Override
    public final void run() {
        switch (opcode) {
            case 0:
                fc.m(
                    this.op$val$flag,
                    (MaxAdRequestListener) this.op$val$listener,
                    (String) this.op$val$adUnitId);
                return;
            default:
                fc.P(
                    this.op$val$flag,
                    (MaxAdListener) this.op$val$listener,
                    (MaxAd) this.op$val$adUnitId);
                return;
        }
    }
}
