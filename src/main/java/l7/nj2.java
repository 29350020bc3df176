/*
 * Message type built on the pm2 base, with one default instance registered when the class loads
 * and static helpers for builders, parsing and the parser. The base calls B with an om2 code to
 * get metadata, new instances or the parser. Field zze is optional: the lowest bit of zzc marks it
 * as set, and I() falls back to pj2.H() when zze is null.
 */
package l7;

public final class nj2 extends pm2 implements wn2 {
    /**
     * Parser cache, volatile so a thread reading it in B sees a fully built parser.
     */
    private static volatile bo2 zzb;
    private static final nj2 zza = new nj2();
    private int zzc;
    private int zzd;
    private pj2 zze;

    static {
        // Registers the default instance with the base before any static helper here relies on it.
        pm2.y(nj2.class, zza);
    }

    public static mj2 F() {
        return (mj2) zza.m();
    }

    /**
     * Parses data with the given registry into a new message; parse errors surface as an2.
     */
    public static nj2 H(ll2 data, zl2 registry) throws an2 {
        return pm2.w(zza, data, registry);
    }

    public static bo2 J() {
        return zza.o();
    }

    /**
     * Sets zze and marks it present in the lowest bit of zzc, leaving zzd and the other bits
     * untouched.
     */
    public static void K(nj2 message, pj2 value) {
        message.zze = value;
        message.zzc |= 1;
    }

    @Override
    public final Object B(om2 method, pm2 argument) {
        // Ordinal 0 returns 1, 2 an fo2 over the default instance, 3 a new empty message, 4 a
        // builder, 5 the default and 6 the parser; other ordinals throw.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fieldNames = {"", "", ""};
                return new fo2(zza, "", fieldNames);
            case 3:
                return new nj2();
            case 4:
                return new mj2(0);
            case 5:
                return zza;
            case 6:
                // lazily created parser, double-checked
                bo2 parser = zzb;
                if (parser == null) {
                    synchronized (nj2.class) {
                        parser = zzb;
                        // Rechecks under the class lock so two racing threads create only one km2.
                        if (parser == null) {
                            parser = new km2();
                            zzb = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final pj2 I() {
        // Never returns null: an unset field reads as pj2.H().
        pj2 value = this.zze;
        return value == null ? pj2.H() : value;
    }

    public static nj2 G() {
        return zza;
    }

    public final int E() {
        return this.zzd;
    }
}
