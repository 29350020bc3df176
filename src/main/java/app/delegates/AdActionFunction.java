/*
 * Binds one ad object into a Function whose apply casts its argument to tl and forwards both to a
 * static b_2 method chosen by kind.
 */
package app.delegates;

import com.applovin.impl.tl;

import function.Function;

public final class AdActionFunction implements Function {
  public final int kind;
  public final com.applovin.impl.sdk.ad.b_2 ad;

  public AdActionFunction(com.applovin.impl.sdk.ad.b_2 ad, int kind) {
    this.kind = kind;
    this.ad = ad;
  }

  @Override
  public final Object apply(Object o) {
    // Kind 0 selects R; every other value, including negatives, falls to z.
    switch (kind) {
      default:
        return com.applovin.impl.sdk.ad.b_2.z(ad, (tl) o);
      case 0:
        return com.applovin.impl.sdk.ad.b_2.R(ad, (tl) o);
    }
  }
}
