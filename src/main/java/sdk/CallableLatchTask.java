/*
 * Runs the wrapped call and stores its result in the owner's value field. It then counts down the
 * owner's latch so a thread waiting on it can proceed.
 */
package sdk;

import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;

import network.BackgroundCall;

public final class CallableLatchTask implements Callable {
    public final LatchedValue owner;
    public final Callable callable;

    public CallableLatchTask(LatchedValue owner, BackgroundCall task) {
        this.owner = owner;
        this.callable = task;
    }

    @Override
    public final Object call() throws Exception {
        // The countdown is in finally, so waiters are released even if the call throws; value then
        // stays unset and the exception propagates.
        try {
            this.owner.value = this.callable.call();
            return null;
        } finally {
            // A null latch is skipped.
            CountDownLatch countDownLatch = (CountDownLatch) this.owner.latch;
            if (countDownLatch != null) {
                countDownLatch.countDown();
            }
        }
    }
}
