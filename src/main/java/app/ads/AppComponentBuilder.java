/*
 * Uses one set of five untyped fields in two unrelated roles. With the no-arg constructor, build()
 * treats them as modules: it requires the app and ad modules and fills defaults for the other
 * three. With the five-argument constructor, zza(View) treats them as callback, request,
 * configuration, result holder and loader source. It creates a loader, publishes a handle to it in
 * the holder, then hands the loader's result to the callback. Calling a method from the wrong role
 * fails with ClassCastException.
 */
package app.ads;

import android.view.View;

import com.google.android.gms.ads.internal.zzg;

public final class AppComponentBuilder implements zzg {
    public Object appModule;
    public Object adModule;
    public Object primaryModule;
    public Object serviceModule;
    public Object utilityModule;

    public AppComponentBuilder() {
    }

    public final AppComponent build() {
        // requireSet is applied to the app and ad modules first, so build() fails before any
        // defaults are filled in if either is unset.
        Checks.INSTANCE.requireSet((AppModule) this.appModule, AppModule.class);
        Checks.INSTANCE.requireSet((AdModule) this.adModule, AdModule.class);
        // Default modules are created only when none was set, so modules supplied earlier are
        // kept.
        if (((PrimaryModule) this.primaryModule) == null) {
            this.primaryModule = new PrimaryModule(7);
        }
        if (((ServiceModule) this.serviceModule) == null) {
            this.serviceModule = new ServiceModule(1);
        }
        if (((UtilityModule) this.utilityModule) == null) {
            this.utilityModule = new UtilityModule(9);
        }
        return new AppComponent((AppModule) this.appModule, (AdModule) this.adModule);
    }

    @Override
    public final void zzb() {
    }

    @Override
    public final void zzc() {
    }

    @Override
    public final void zza(View view) {
        // Each cast assumes the five-argument constructor filled these fields.
        ResultHolder holder = (ResultHolder) this.serviceModule;
        LoaderFactory loaderFactory = ((LoaderSource) this.utilityModule).loaderFactory;
        AdRequest request = (AdRequest) this.adModule;
        AdConfiguration configuration = (AdConfiguration) this.primaryModule;
        // getClass() acts as a null check, so a null loaderFactory throws before any status or
        // context is built.
        loaderFactory.getClass();
        AdapterStatus adStatus = new AdapterStatus(new StatusTracker());
        RequestContext requestContext = new RequestContext(request, configuration, null);
        AdLoader loader = loaderFactory.component.createLoader(requestContext, adStatus);
        LoaderHandle handle = new LoaderHandle(loader);
        // The handle is stored under the holder's lock before result() is awaited, so other code
        // can reach the loader while it is still working.
        synchronized (holder) {
            holder.value = handle;
        }
        // The result is read after the handle is published, and the callback runs on the calling
        // thread.
        LoadResult result = loader.result();
        ((ResultCallback) this.appModule).onResult(result);
    }

    public AppComponentBuilder(LoaderSource loaderSource, ResultCallback callback, AdRequest request, AdConfiguration configuration, ResultHolder holder) {
        this.appModule = callback;
        this.adModule = request;
        this.primaryModule = configuration;
        this.serviceModule = holder;
        this.utilityModule = loaderSource;
    }
}
