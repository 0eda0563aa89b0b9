/*
 * Reports once whether the ad SDK start succeeded, or why it did not.
 */
package AdContracts;

/**
 * Result of the ad SDK init.
 */
public interface InitCallback {
    void onSuccess();

    void onError(String message);
}
