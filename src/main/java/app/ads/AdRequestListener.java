/*
 * Contract for starting an ad load with a request, options and callback, and for reporting loaded
 * state.
 */
package app.ads;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzm;

public interface AdRequestListener {


	public boolean loadAd(zzm request, String str, RequestOptions options, AdLoadCallback callback) throws RemoteException;


	public boolean isLoaded();

}
