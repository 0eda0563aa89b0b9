/*
 * Reports whether the reward video showed, closed or failed.
 */
package AdContracts;

/**
 * Outcome of AdCreator.loadRewardVideo.
 */
public interface VideoCallback {
    void onVideoShow();

    void onVideoClosed();

    void onVideoError();
}
