// Stand-in for an ad SDK's internal interface.
package l7;

public interface cs2 {
    Object zzb();
}
