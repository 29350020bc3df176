// Stand-in for an ad SDK's internal interface.
package l7;

public interface ns2 {
    Object zzb();
}
