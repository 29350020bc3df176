/*
 * Holds a process-wide switch that is read before an app-open ad is loaded.
 */
package ads;

public final class AdFlags {
	public static boolean adsEnabled;
	public AdFlags() {
	}
}
