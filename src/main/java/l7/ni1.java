/*
 * Builds an li1 from the shared wb0.a executor and the mb0 settings read from the injected
 * provider on each zzb call.
 */
package l7;

public final class ni1 implements cs2 {
    public final ns2 a;

    public ni1(js2 provider) {
        this.a = provider;
    }

    @Override
    public final li1 zzb() {
        vb0 executor = wb0.a;
        ga.b_2.u(executor);
        mb0 settings = (mb0) this.a.zzb();
        return new li1(executor, settings);
    }
}
