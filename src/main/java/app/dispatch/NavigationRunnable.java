/*
 * Uses the same kind-and-target dispatch as the other runnables here. Kinds 1 through 7 are
 * handled explicitly, and kind 0, like any unlisted value, falls to the default branch with a vo
 * target. Each run() performs its action once.
 */
package app.dispatch;

import android.content.Intent;

import com.torroto.volumebooster.activities.Home_Activity;
import com.torroto.volumebooster.activities.WelcomeActivity.WelcomeAdCheckRunnable;
import com.ironsource.bt;
import com.ironsource.kt;
import com.ironsource.oh;
import com.ironsource.vo;

import guard.CrashGuard;

import indexing.IndexingTask;

/**
 * Runs one of several small tasks on {@link #target}, chosen by {@link #kind}.
 */
public final
class NavigationRunnable implements Runnable {
	public final int kind;
	public final Object target;

	public NavigationRunnable(Object target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override public final void run() {
		switch (kind) {
			case 1:
				{
					// Unlike the splash variant, no preference is checked: the owner always opens
					// Home_Activity with openFragment 1 and then finishes.
					WelcomeAdCheckRunnable adCheck = (WelcomeAdCheckRunnable) target;
					adCheck.getClass();
					Intent intent = new Intent(adCheck.owner, Home_Activity.class);
					intent.putExtra("openFragment", 1);
					adCheck.owner.startActivity(intent);
					adCheck.owner.finish();
				}
				break;
			case 2:
				{
					com.applovin.impl.adview.a_2.o((com.applovin.impl.adview.a_2) target);
				}
				break;
			case 3:
				com.applovin.impl.sdk.j_2.r((com.applovin.impl.sdk.j_2) target);
				break;
			case 4:
				{
					IndexingTask task = (IndexingTask) target;
					IndexingTask.Companion companion = IndexingTask.companion;
					// A CrashGuard-disabled IndexingTask is skipped. Otherwise failures from
					// execute() are reported to CrashGuard rather than thrown out of run().
					if (CrashGuard.isDisabled(IndexingTask.class)) {
						break;
					} else {
						try {
							task.execute();
						} catch (Throwable throwable) {
							CrashGuard.handle(IndexingTask.class, throwable);
						}
					}
				}
				break;
			case 5:
				{
					bt.g((bt) target);
				}
				break;
			case 6:
				{
					kt.f((kt) target);
				}
				break;
			case 7:
				{
					oh.g((oh) target);
				}
				break;
			default:
				{
					vo.j((vo) target);
				}
				break;
		}
	}
}
