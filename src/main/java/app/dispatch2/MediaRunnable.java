/*
 * Runs one deferred action on a single stored target chosen by mode: mode 0 starts a MediaCodec,
 * mode 1 passes a j_2 to ob.c, mode 2 passes a t9_2 to t9_2.D, and any other mode calls
 * notifyDataSetChanged on a w4_2 adapter.
 */
package app.dispatch2;

import android.media.MediaCodec;

import com.applovin.impl.ob;
import com.applovin.impl.sdk.j_2;
import com.applovin.impl.t9_2;

public final class MediaRunnable implements Runnable {

    public final Object target;
    public final int mode;

    public MediaRunnable(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                MediaCodec mediaCodec = (MediaCodec) this.target;
                // MediaCodec.start needs the codec to be configured first, or it throws
                // IllegalStateException.
                mediaCodec.start();
                return;
            case 1:
                ob.c((j_2) this.target);
                return;
            case 2:
                t9_2.D((t9_2) this.target);
                return;
            default:
                com.applovin.impl.w4_2 adapter = (com.applovin.impl.w4_2) this.target;
                adapter.notifyDataSetChanged();
                return;
        }
    }
}
