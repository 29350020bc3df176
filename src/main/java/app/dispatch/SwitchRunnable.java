/*
 * Dispatches on kind like its sibling runnables. Kinds 0 to 6 each perform one action on the
 * target, and any other kind, negatives included, passes the target as a qk to RewardedAdLoader.b.
 */
package app.dispatch;

import androidx.activity.ComponentActivity;

import com.ironsource.q5_2;
import com.ironsource.qk;
import com.ironsource.x;
import com.unity3d.ironsourceads.rewarded.RewardedAdLoader;

import events.EventDispatcher;
import events.EventReason;
import guard.CrashGuard;
import sdkutil.CompletionRegistry;

/**
 * Runs one of several small tasks on {@link #target}, chosen by {@link #kind}.
 */
public final
class SwitchRunnable implements Runnable {
  public final int kind;
  public final Object target;

  public SwitchRunnable(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override public final void run() {
    switch (kind) {
      case 0:
        ((ComponentActivity) target).invalidateOptionsMenu();
        break;
      case 1:
        com.applovin.impl.adview.a_2.s((com.applovin.impl.adview.a_2) target);
        break;
      case 2:
        com.applovin.impl.sdk.d.b((com.applovin.impl.sdk.d) target);
        break;
      case 3:
        {
          EventReason reason = (EventReason) target;
          String tag = EventDispatcher.TAG;
          // A CrashGuard-disabled EventDispatcher skips dispatch entirely. Otherwise a throw from
          // dispatch goes to CrashGuard instead of out of run().
          if (CrashGuard.isDisabled(EventDispatcher.class)) {
            break;
          } else {
            try {
              EventDispatcher.dispatch(reason);
            } catch (Throwable throwable) {
              CrashGuard.handle(EventDispatcher.class, throwable);
            }
          }
        }
        break;
      case 4:
        {
          CompletionRegistry.Listener listener = (CompletionRegistry.Listener) target;
          CompletionRegistry instance = CompletionRegistry.INSTANCE;
          // The listener is notified on whichever thread runs this runnable.
          listener.onComplete();
        }
        break;
      case 5:
        {
          q5_2.I((q5_2) target);
        }
        break;
      case 6:
        {
          x.f((x) target);
        }
        break;
      default:
        RewardedAdLoader.b((qk) target);
        break;
    }
  }
}
