/*
 * Binds one ad object into a Function whose apply casts its argument to tl and forwards both to a
 * static b_2 method chosen by kind.
 */
package app.delegates;

import com.applovin.impl.tl;

import function.Function;

public final class AdStateFunction implements Function {
  public final int kind;
  public final com.applovin.impl.sdk.ad.b_2 ad;

  public AdStateFunction(com.applovin.impl.sdk.ad.b_2 ad, int kind) {
    this.kind = kind;
    this.ad = ad;
  }

  @Override
  public final Object apply(Object o) {
    // Kind 0 selects Q; every other value falls to X.
    switch (kind) {
      default:
        return com.applovin.impl.sdk.ad.b_2.X(ad, (tl) o);
      case 0:
        return com.applovin.impl.sdk.ad.b_2.Q(ad, (tl) o);
    }
  }
}
