/*
 * On every global layout pass, calls x4_2.i with the captured x4_2 and the two views, in the order
 * receiver, container, timer parent. Nothing here unregisters the listener, so each layout pass
 * makes the call again while it stays registered.
 */
package app.dispatch2;

import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * Forwards global layout events to x4_2.i with the captured views.
 */
public final class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final com.applovin.impl.x4_2 receiver;
    public final View op$val$adContainer;
    public final FrameLayout op$val$timerViewParent;

    public LayoutListener(com.applovin.impl.x4_2 owner, View view, FrameLayout frameLayout) {
        this.receiver = owner;
        this.op$val$adContainer = view;
        this.op$val$timerViewParent = frameLayout;
    }

    @Override
    public final void onGlobalLayout() {
        com.applovin.impl.x4_2.i(
            this.receiver,
            this.op$val$adContainer,
            this.op$val$timerViewParent);
    }
}
