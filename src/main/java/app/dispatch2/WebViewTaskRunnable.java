/*
 * Casts the captured object to the parameter type of the chosen static call and makes it. Opcodes
 * 0 to 4 each have a branch, and any other value goes to w9_2.D. Despite the field name, only
 * opcode 4 needs an Android WebView, which it passes to tr.e. The other branches need p9_2, qr,
 * r0_2, rg or w9_2.
 */
package app.dispatch2;

import android.webkit.WebView;

import com.applovin.impl.p9_2;
import com.applovin.impl.qr;
import com.applovin.impl.rg;
import com.applovin.impl.tr;
import com.applovin.impl.w9_2;

/**
 * Passes the captured object to one of six static calls, chosen by opcode.
 */
public final class WebViewTaskRunnable implements Runnable {
    public final int opcode;
    public final Object op$val$webView;

    public WebViewTaskRunnable(Object webView, int opcode) {
        this.opcode = opcode;
        this.op$val$webView = webView;
    }

    @Override
    public final void run() {
        switch (opcode) {
            case 0:
                p9_2.B((p9_2) this.op$val$webView);
                return;
            case 1:
                qr.e((qr) this.op$val$webView);
                return;
            case 2:
                com.applovin.impl.r0_2.r((com.applovin.impl.r0_2) this.op$val$webView);
                return;
            case 3:
                rg.u((rg) this.op$val$webView);
                return;
            case 4:
                tr.e((WebView) this.op$val$webView);
                return;
            default:
                w9_2.D((w9_2) this.op$val$webView);
                return;
        }
    }
}
