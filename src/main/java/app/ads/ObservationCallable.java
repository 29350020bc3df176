/*
 * Produces, on each call, a RequesterTypeResult that is true only when zzv.zzc on the request
 * extras returns exactly "requester_type_2"; because equals is called on the literal, a null
 * return gives false.
 */
package app.ads;

import com.google.android.gms.ads.nonagon.signalgeneration.zzv;

import java.util.concurrent.Callable;

public final class ObservationCallable implements Callable {
    public final RequesterTypeSource requester;

    @Override
    public final Object call() {
        return new RequesterTypeResult("requester_type_2".equals(zzv.zzc(this.requester.request.extras)));
    }

    public ObservationCallable(RequesterTypeSource requesterComponent) {
        this.requester = requesterComponent;
    }
}
