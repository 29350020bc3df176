/*
 * Turns a failure into a completed result that holds an empty topics list, after reporting the
 * throwable. The UNSAMPLED_TOPICS_ERRORS flag picks the call and tag: reportUnsampled when the
 * flag is true, report otherwise.
 */
package app.ads;

import com.google.android.gms.ads.internal.client.zzbe;
import com.google.android.gms.ads.internal.zzv;

public final class TopicsErrorHandler implements FallbackHandler {
    @Override
    public final futures.PendingResult handleError(Object obj) {
        // The argument must be a Throwable; anything else fails here with ClassCastException
        // before any reporting.
        Throwable th = (Throwable) obj;
        Flag flag = Flags.UNSAMPLED_TOPICS_ERRORS;
        if ((Boolean) zzbe.zzc().get(flag)) {
            zzv.zzp().reportUnsampled("GetTopicsApiWithRecordObservationActionHandlerUnsampled", th);
        } else {
            zzv.zzp().report("GetTopicsApiWithRecordObservationActionHandler", th);
        }
        FrozenCollection emptyCollection = FrozenList.EMPTY_COLLECTION;
        ArrayFrozenList emptyList = ArrayFrozenList.EMPTY;
        // Fall back to an empty topics result
        return FutureSupport.immediate(new topics.TopicsResult(emptyList));
    }
}
