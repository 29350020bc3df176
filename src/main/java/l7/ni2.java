/*
 * Extends jm2, handing the parent the shared oi2.G() instance when built with an int.
 */
package l7;

public final class ni2 extends jm2 implements wn2 {
    public ni2(int i) {
        super(oi2.G());
    }

    // unusable constructor: always throws
    public ni2() {
        super(null);
        throw null;
    }
}
