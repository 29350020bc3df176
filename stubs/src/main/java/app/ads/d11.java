// Stand-in for an ad SDK's internal class.
package app.ads;

public class d11 {
    public lr0 getRenderer() { return null; }
    public fj0 createRendering(ap0 a, c11 b) { return null; }
    public mp0 zzb() { return null; }
    public bq1 zzf() { return null; }
    public qr1 zzg() { return null; }
    public eu1 zzh() { return null; }
}
