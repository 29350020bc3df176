package app.delegates;

import android.view.MotionEvent;

import com.applovin.impl.tl;

import function.Function;

/**
 * The ad, touch event and flag are fixed at construction, so apply only supplies the tl argument.
 */
public final class MotionEventFunction implements Function {
  public final Object event;
  public final boolean flag;
  public final Object target;

  public MotionEventFunction(com.applovin.impl.sdk.ad.b_2 ad, MotionEvent event, boolean calledFromAd) {
    this.target = ad;
    this.event = event;
    this.flag = calledFromAd;
  }

  @Override
  public final Object apply(Object o) {
    // event is held as Object and cast back to MotionEvent here.
    return com.applovin.impl.sdk.ad.b_2.H((com.applovin.impl.sdk.ad.b_2)target, (MotionEvent)event, flag, (tl) o);
  }
}
