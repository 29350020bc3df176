/*
 * Wraps the conversion of a request's versionInfo into AdServicesInfo as a Callable, so the
 * conversion runs only when call() is invoked and reads versionInfo at that moment.
 */
package app.ads;

import java.util.concurrent.Callable;

public final class AdServicesInfoCallable implements Callable {
    public final AdServicesInfoRequest source;

    public AdServicesInfoCallable(AdServicesInfoRequest request) {
        this.source = request;
    }

    @Override
    public final Object call() {
        return AdServicesInfo.fromVersionInfo(this.source.versionInfo);
    }
}
