/*
 * Implements Function and the callback interfaces a0_2 and tc_2 over one stored target. The
 * target's required type depends on which method is called and, for two of them, on kind.
 */
package app.delegates;

import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl;
import com.applovin.impl.tl;
import com.ironsource.a0_2;
import com.ironsource.e6_2;
import com.ironsource.jh;
import com.ironsource.sc_2;
import com.ironsource.tc_2;
import com.ironsource.x;
import com.ironsource.y_2;

import org.json.JSONArray;

import function.Function;

public final class DelegatingCallback implements
    Function,
    a0_2,
    tc_2 {
  public final int kind;
  public final Object target;

  public DelegatingCallback(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  /**
   * Ignores kind: the target must be a jh whenever this overload is called.
   */
  @Override
  public final sc_2 a(boolean success) {
    return jh.b((jh) this.target, success);
  }

  @Override
  public final x a(y_2 uiComponents) {
    // Kind 2 expects an e6_2 target; kind 1 and every other value expect an sc_2.
    switch (kind) {
      case 2:
        return e6_2.k((e6_2) this.target, uiComponents);
      case 1:
      default:
        return sc_2.k((sc_2) this.target, uiComponents);
    }
  }

  @Override
  public final Object apply(Object o) {
    // Kind 0 expects a b_2 target and a JSONArray argument; other kinds expect a Function target
    // and a tl argument.
    switch (kind) {
      default:
        return AppLovinNativeAdImpl.d((Function) this.target, (tl) o);
      case 0:
        return com.applovin.impl.sdk.ad.b_2.y((com.applovin.impl.sdk.ad.b_2) this.target, (JSONArray) o);
    }
  }
}
