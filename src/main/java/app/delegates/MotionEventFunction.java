package app.delegates;

import android.view.MotionEvent;

import com.applovin.impl.tl;

import function.Function;

/**
 * The ad, touch event and calledFromAd are fixed at construction, so apply only supplies the tl argument.
 */
public final class MotionEventFunction implements Function {
  public final Object event;
  public final boolean calledFromAd;
  public final Object target;

  public MotionEventFunction(com.applovin.impl.sdk.ad.b_2 ad, MotionEvent event, boolean calledFromAd) {
    this.target = ad;
    this.event = event;
    this.calledFromAd = calledFromAd;
  }

  @Override
  public final Object apply(Object o) {
    // event is held as Object and cast back to MotionEvent here.
    return com.applovin.impl.sdk.ad.b_2.H((com.applovin.impl.sdk.ad.b_2)target, (MotionEvent)event, calledFromAd, (tl) o);
  }
}
