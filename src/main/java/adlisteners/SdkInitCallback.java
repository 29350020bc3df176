package adlisteners;

/**
 * Owner of the ad SDK start-up; SdkInitListener casts it back to the splash's InitCallback.
 */
public interface SdkInitCallback {
}
