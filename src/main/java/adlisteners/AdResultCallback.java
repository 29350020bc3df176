/*
 * Reports an ad load's outcome, with one method for each result.
 */
package adlisteners;

/**
 * Result of a banner or native ad load.
 */
public interface AdResultCallback {
    void onSuccess();

    void onFailure();
}
