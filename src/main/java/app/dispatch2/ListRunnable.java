/*
 * Defers one of two four-argument static calls: mode 0 forwards a be_2.a_2, a be_2, an mc_2 and a
 * td_2 to be_2.a_2.d, and any other mode forwards an la_2, a ka_2, an untyped value and a List to
 * la_2.b.
 */
package app.dispatch2;

import com.applovin.impl.be_2;
import com.applovin.impl.ka_2;
import com.applovin.impl.la_2;
import com.applovin.impl.mc_2;
import com.applovin.impl.td_2;

import java.util.List;

public final class ListRunnable implements Runnable {
    public final int mode;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object first;

    public ListRunnable(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.mode = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final void run() {
        if (this.mode == 0) {
            be_2.a_2.d((be_2.a_2) this.first, (be_2) this.second, (mc_2) this.third, (td_2) this.fourth);
        } else {
            la_2.b((la_2) this.first, (ka_2) this.second, this.third, (List) this.fourth);
        }
    }
}
