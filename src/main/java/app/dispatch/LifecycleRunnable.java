/*
 * Packs many unrelated deferred actions into one Runnable: the constructor fixes a target object
 * and an integer kind, and run() casts the target to the type that kind expects and performs that
 * one action. Kinds 0 to 11 each have their own branch, and every other value, including
 * negatives, falls to the default branch. Kinds share nothing except the static state of the
 * helper classes they touch. A target whose type does not match its kind fails with
 * ClassCastException only when run() executes.
 */
package app.dispatch;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.widget.Toolbar;

import com.torroto.volumebooster.activities.Home_Activity;
import com.torroto.volumebooster.activities.SplashScreenActivity.AdCheckRunnable;
import com.torroto.volumebooster.activities.WelcomeActivity;
import com.applovin.adview.AppLovinFullscreenActivity;
import com.ironsource.bt;
import com.ironsource.q5_2;
import com.ironsource.vo;

import compat.ActivityCompatHelper;
import compat.ActivityRecreator;
import compat.TokenCheckRunnable;
import compat.UnregisterRunnable;

import core.AppInstance;

import dropdown.DropdownController;

import flags.FeatureFlags;

import guard.CrashGuard;

import indexing.AppIndexingManager;
import indexing.IndexingSession;

import installations.InstallationsClient;
import installations.ProcessLock;

import java.lang.reflect.Method;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

import sdk.ApiRequest;
import sdk.SdkContext;

import sdkutil.DeviceIdentifiers;
import sdkutil.SdkUtils;

import store.EntryStore;
import store.InstallationEntry;

import tasks.BackgroundTask;

/**
 * Runs one of several small tasks on {@link #target}, chosen by {@link #kind}.
 */
public final
class LifecycleRunnable implements Runnable {
	public final int kind;
	public final Object target;

	public LifecycleRunnable(Object target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final void run() {
		switch (kind) {
			case 0:
				{
					PendingTask.runPending((PendingTask) target);
				}
				break;
			case 1:
				{
					// Only a toolbar that currently has an expanded action view is collapsed;
					// otherwise this kind does nothing.
					Toolbar item =
							((Toolbar) target).hasExpandedActionView() ? (Toolbar) target : null;
					if (item != null) {
						item.collapseActionView();
					}
				}
				break;
			case 2:
				{
					Activity activity = (Activity) target;
					int requestCode = ActivityCompatHelper.requestCodeCounter;
					if (!activity.isFinishing()) {
						boolean recreated = true;
						int sdk = Build.VERSION.SDK_INT;
						if (sdk >= 28) {
							Class<?> threadClass = ActivityRecreator.activityThreadClass;
							activity.recreate();
						}
						else {
							Class<?> threadClass = ActivityRecreator.activityThreadClass;
							boolean isApi26Or27 = sdk == 26 || sdk == 27;
							// On API 26 and 27 the relaunch is requested directly on the activity thread;
							// any failure along the way falls back to a plain recreate().
							if ((!isApi26Or27 || ActivityRecreator.requestRelaunchMethod != null)
									&& (ActivityRecreator.alternateStopMethod != null
											|| ActivityRecreator.stopMethod != null)) {
								// The reflective path needs both the activity's token and its
								// thread. A null for either, or any throw, leaves recreated false,
								// so the plain recreate() at the end runs instead.
								try {
									Object token = ActivityRecreator.tokenField.get(activity);
									if (token != null) {
										Object thread = ActivityRecreator.threadField.get(activity);
										if (thread != null) {
											Application app = activity.getApplication();
											// The lifecycle callbacks are registered before the
											// relaunch so they can observe it, and a token check
											// is then queued on the main handler.
											ActivityRecreator.LifecycleCheckCallbacks recreateCallbacks =
													new ActivityRecreator.LifecycleCheckCallbacks(activity);
											app.registerActivityLifecycleCallbacks(recreateCallbacks);
											Handler mainHandler = ActivityRecreator.mainHandler;
											mainHandler.post(new TokenCheckRunnable(recreateCallbacks, token));
											try {
												if (isApi26Or27) {
													Method relaunch = ActivityRecreator.requestRelaunchMethod;
													relaunch.invoke(
															thread,
															token,
															null,
															null,
															0,
															Boolean.FALSE,
															null,
															null,
															Boolean.FALSE,
															Boolean.FALSE);
												}
												else {
													activity.recreate();
												}
											} catch (Throwable t) {
												// On failure the callbacks are still unregistered
												// through a posted task, and the rethrow reaches the
												// outer catch. For example, if invoke throws, the
												// unregister is posted, recreated becomes false, and
												// activity.recreate() runs at the end.
												ActivityRecreator.mainHandler.post(
														new UnregisterRunnable(app, recreateCallbacks));
												throw t;
											}
											// The unregister is posted rather than run inline, so
											// it runs after the token check that was queued
											// earlier on the same handler.
											mainHandler.post(new UnregisterRunnable(app, recreateCallbacks));
										}
										else {
											recreated = false;
										}
									}
									else {
										recreated = false;
									}
								} catch (Throwable t) {
									recreated = false;
								}
							}
							else {
								recreated = false;
							}
						}
						// Every path that skipped or failed the reflective relaunch arrives here
						// with recreated false, so a non-finishing activity is recreated one way
						// or the other.
						if (!recreated) {
							activity.recreate();
						}
					}
				}
				break;
			case 3:
				{
					AdCheckRunnable adCheck = (AdCheckRunnable) target;
					// GET_STARTED, which reads false when absent, picks the next screen: unset
					// goes to WelcomeActivity, and set goes to Home_Activity with openFragment 1.
					// The owner finishes in both cases.
					if (!adCheck.owner.appPrefs.prefs.getBoolean("GET_STARTED", false)) {
						adCheck.owner.getClass();
						adCheck.owner.startActivity(new Intent(adCheck.owner, WelcomeActivity.class));
					} else {
						adCheck.owner.getClass();
						Intent intent = new Intent(adCheck.owner, Home_Activity.class);
						intent.putExtra("openFragment", 1);
						adCheck.owner.startActivity(intent);
					}
					adCheck.owner.finish();
				}
				break;
			case 4:
				{
					// Kinds 4, 5, 6, 10 and 11 and the default branch only hand the target to a
					// static method of the class it is cast to.
					AppLovinFullscreenActivity.b((AppLovinFullscreenActivity) target);
				}
				break;
			case 5:
				{
					com.applovin.impl.adview.a_2.r((com.applovin.impl.adview.a_2) target);
				}
				break;
			case 6:
				com.applovin.impl.sdk.j_2.i((com.applovin.impl.sdk.j_2) target);
				break;
			case 7:
				{
					String applicationId = (String) target;
					AppIndexingManager instance = AppIndexingManager.INSTANCE;
					// When CrashGuard has disabled AppIndexingManager, the request is skipped.
					// Otherwise any throw inside goes to CrashGuard.handle instead of escaping
					// run().
					if (CrashGuard.isDisabled(AppIndexingManager.class)) {
						break;
					} else {
						try {
							// Ask the server whether app indexing is enabled for this application
							Bundle publishParams = new Bundle();
							Context context = SdkContext.getContext();
							DeviceIdentifiers current = DeviceIdentifiers.current;
							DeviceIdentifiers identifiers = DeviceIdentifiers.Factory.fromContext(context);
							// extinfo is a five-element array in a fixed order: model, device id,
							// the literal "0", the feature flag as "1" or "0", and
							// language_country. A missing model or id becomes "". Example: with
							// flag on and locale en-US it reads ["M","X","0","1","en_US"].
							JSONArray extInfoArray = new JSONArray();
							String model = Build.MODEL;
							extInfoArray.put(model != null ? model : "");
							if ((identifiers == null ? null : identifiers.getId()) != null) {
								extInfoArray.put(identifiers.getId());
							} else {
								extInfoArray.put("");
							}
							extInfoArray.put("0");
							extInfoArray.put(FeatureFlags.isEnabled() ? "1" : "0");
							SdkUtils utils = SdkUtils.INSTANCE;
							Locale locale;
							// A failed locale lookup is replaced by the default locale, so the
							// last element always has an underscore; a locale with no country
							// gives "en_".
							try {
								locale = SdkContext.getContext().getResources().getConfiguration().locale;
							} catch (Exception e) {
								locale = null;
							}
							if (locale == null) {
								// Fall back to the default locale
								locale = Locale.getDefault();
							}
							extInfoArray.put(locale.getLanguage() + "_" + locale.getCountry());
							String extInfoStr = extInfoArray.toString();
							publishParams.putString("device_session_id", AppIndexingManager.getDeviceSessionId());
							publishParams.putString("extinfo", extInfoStr);
							String tag = ApiRequest.TAG;
							JSONObject json = ApiRequest.Factory.create(
									String.format(Locale.US, "%s/app_indexing_session", applicationId),
									publishParams, null)
									.execute().json;
							// A null response body counts as disabled, and so does a missing
							// is_app_indexing_enabled key.
							boolean isAppIndexingEnabled = json != null &&
									json.optBoolean("is_app_indexing_enabled", false);
							AppIndexingManager.indexingEnabled.set(isAppIndexingEnabled);
							// Disabled indexing clears the tracked activity. Enabled indexing
							// starts an existing session if one is set, and creates none here.
							if (!AppIndexingManager.indexingEnabled.get()) {
								AppIndexingManager.currentActivity = null;
							} else {
								IndexingSession appIndexingSession = AppIndexingManager.session;
								if (appIndexingSession != null) {
									appIndexingSession.start();
								}
							}
							AppIndexingManager.requestInFlight = false;
						} catch (Throwable th) {
							CrashGuard.handle(AppIndexingManager.class, th);
						}
					}
				}
				break;
			case 8:
				{
					DropdownController controller = (DropdownController) target;
					// onPopupStateChanged runs before popupShowing is updated, so during that call
					// the field still holds the previous state.
					boolean isShowing = controller.autoCompleteView.isPopupShowing();
					controller.onPopupStateChanged(isShowing);
					controller.popupShowing = isShowing;
				}
				break;
			case 9:
				{
					InstallationsClient client = (InstallationsClient) target;
					// The static LOCK serializes threads in this process, and ProcessLock guards
					// the stored entry across processes. Both are held across the read and the
					// possible write.
					Object obj = InstallationsClient.LOCK;
					client.getClass();
					InstallationEntry prefs;
					synchronized (obj) {
						AppInstance app = client.app;
						app.checkNotDeleted();
						ProcessLock lock = ProcessLock.acquire(app.context);
						try {
							prefs = client.store.read();
							int status = prefs.status;
							// Only entries with status 1 or 2 get a generated id and move to
							// status 3. Example: status 2 leads to a new id written with status 3,
							// while status 3 is left unwritten.
							boolean shouldGenerateFid =
									status == 2 || status == 1;
							if (shouldGenerateFid) {
								String generatedFid = client.generateId(prefs);
								EntryStore entryStore = client.store;
								InstallationEntry.Builder builder =
										new InstallationEntry.Builder(prefs);
								builder.id = generatedFid;
								builder.setStatus(3);
								prefs = builder.build();
								entryStore.write(prefs);
							}
						} finally {
							if (lock != null) {
								lock.release();
							}
						}
					}
					// The state update and the scheduling of the follow-up task happen after both
					// locks are released.
					client.updateState(prefs);
					client.executor.execute(new BackgroundTask(1, client, false));
				}
				break;
			case 10:
				{
					bt.i((bt) target);
				}
				break;
			case 11:
				{
					q5_2.K((q5_2) target);
				}
				break;
			default:
				{
					vo.g((vo) target);
				}
				break;
		}
	}
}
