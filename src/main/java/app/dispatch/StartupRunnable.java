/*
 * Dispatches on kind to one action on the held target, and each run() performs it once. Kinds 0 to
 * 3 and 6 to 9 have their own branches. Kinds 4 and 5, like every other unlisted value, reach the
 * default branch and so need a vo target.
 */
package app.dispatch;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.appcompat.widget.Toolbar;

import com.torroto.volumebooster.activities.Home_Activity;
import com.torroto.volumebooster.activities.SplashScreenActivity.AdCheckRunnable;
import com.torroto.volumebooster.activities.WelcomeActivity;
import com.ironsource.kq$b;
import com.ironsource.lq;
import com.ironsource.oh;
import com.ironsource.q5_2;
import com.ironsource.vo;
import com.ironsource.yq;
import com.ironsource.zp;

import sdkutil.LoadRegistry;

/**
 * Runs one of several small tasks on {@link #target}, chosen by {@link #kind}.
 */
public final
class StartupRunnable implements Runnable {
	public final int kind;
	public final Object target;

	public StartupRunnable(Object target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override public final void run() {
		switch (kind) {
			case 0:
				{
					// The one-slot array lets a runnable fire at most once: after it runs, the
					// slot is cleared and later runs find null and do nothing. If it throws, it
					// stays in the slot.
					Runnable[] holder = (Runnable[]) target;
					Runnable r = holder[0];
					if (r != null) {
						r.run();
						holder[0] = null;
					}
				}
				break;
			case 1:
				((Toolbar) target).showOverflowMenu();
				break;
			case 2:
				{
					AdCheckRunnable adCheck = (AdCheckRunnable) target;
					// Routes the same way as LifecycleRunnable kind 3: GET_STARTED unset leads to
					// WelcomeActivity, set leads to Home_Activity with openFragment 1, and the
					// owner finishes after either.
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
			case 3:
				{
					LoadRegistry.Listener listener = (LoadRegistry.Listener) target;
					LoadRegistry instance = LoadRegistry.INSTANCE;
					listener.onComplete();
				}
				break;
			case 6:
				{
					kq$b.c((zp) target);
				}
				break;
			case 7:
				{
					lq.h((yq) target);
				}
				break;
			case 8:
				{
					oh.e((oh) target);
				}
				break;
			case 9:
				{
					q5_2.G((q5_2) target);
				}
				break;
			default:
				{
					vo.k((vo) target);
				}
				break;
		}
	}
}
