package adsdk.platform.core.model.page.delay;

/**
 * Set as the tag of an ad container to delay showing the express ad rendered into it.
 */
public class ShowDelayTag {
    /**
     * Delay in seconds.
     */
    public int delay;
}
