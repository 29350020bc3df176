/*
 * Wraps a target whose required type depends on kind: for kind 0 it must be a Function, otherwise
 * a b_2 ad; apply casts its argument to tl.
 */
package app.delegates;

import com.applovin.impl.tl;

import function.Function;

public final class AdDelegate implements Function {
  public final int kind;
  public final Object target;

  public AdDelegate(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object apply(Object o) {
    // A target of the wrong type for its kind fails with ClassCastException in apply, not at
    // construction.
    switch (kind) {
      default:
        return com.applovin.impl.sdk.ad.b_2.G((com.applovin.impl.sdk.ad.b_2) this.target, (tl) o);
      case 0:
        return com.applovin.impl.sdk.ad.b_2.C((Function) this.target, (tl) o);
    }
  }
}
