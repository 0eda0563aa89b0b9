/*
 * Mutable fluent builder for ad-slot request settings. Each setter stores one value and returns
 * this so calls chain, and getters read the values back; for example,
 * setSlotId(id).setAdCount(3).getAdCount() gives 3. Nothing is validated, so null strings,
 * negative numbers or a null container are stored as given. Setters may be called in any order and
 * repeated, and the last call for a field wins. Orientation is the one setting with two writers
 * and a separately derived getter.
 */
package ad.listener;

import android.view.ViewGroup;

import sdk.reward.core.net.model.AdRequestParams;

public class AdSlotBuilder {
    private boolean enabled;
    private int adCount;
    private boolean closeable;
    private int priority;
    /**
     * Held as a strong reference for as long as the builder lives, so keeping the builder keeps
     * the view reachable.
     */
    private ViewGroup container;
    private String slotId;
    private int width;
    private String userName;
    private String title;
    private boolean showDialog;
    private boolean vertical;
    /**
     * Written by both setVideoOrientation, which stores 4 or 5, and setOrientation, which stores
     * any int; whichever runs last decides the value.
     */
    private int orientation;
    private String description;
    private String adType;
    private String scene;
    private int rewardAmount;
    private boolean preload;
    private String rewardName;
    private String extra;
    private int timeout;
    private boolean muted;
    private String userId;
    private boolean bidding;
    private boolean cached;
    private int volume;
    /**
     * Read back through getUseCount, the only getter for this field.
     */
    private int retryCount;

    /**
     * Six fields get defaults that differ from Java zero values: enabled, vertical, closeable and
     * preload start true, adCount starts at 2, and priority starts at -1. Every other field starts
     * false, 0 or null.
     */
    public AdSlotBuilder() {
        reset();
        enabled = true;
        adCount = 2;
        vertical = true;
        computeSignature(1544100268, -1821729607);
        closeable = true;
        preload = true;
        reset();
        priority = -1;
    }

    public AdSlotBuilder setEnabled(boolean enabled) {
        buildKey(0.9522625220370352d);
        this.enabled = enabled;
        return this;
    }

    public AdSlotBuilder setUserName(String userName) {
        computeSignature(-950238697, 1691301563);
        this.userName = userName;
        return this;
    }

    public AdSlotBuilder setTitle(String title) {
        this.title = title;
        reset();
        return this;
    }

    public AdSlotBuilder setExtra(String extra) {
        computeSignature(-1707996133, -1730299296);
        this.extra = extra;
        return this;
    }

    public AdSlotBuilder setSlotId(String slotId) {
        this.slotId = slotId;
        refresh();
        return this;
    }

    // true selects orientation code 5, false selects 4
    public AdSlotBuilder setVideoOrientation(boolean vertical) {
        // Leaves the vertical field untouched, so getVideoOrientation is unaffected. For example,
        // after setVideoOrientation(false), getOrientation() returns 4 while getVideoOrientation()
        // still follows vertical.
        this.orientation = vertical ? 5 : 4;
        refresh();
        return this;
    }

    public AdSlotBuilder setBidding(boolean bidding) {
        buildKey(0.33406500951298757d);
        this.bidding = bidding;
        return this;
    }

    public AdSlotBuilder setAdType(String adType) {
        this.adType = adType;
        reset();
        return this;
    }

    public AdSlotBuilder setScene(String scene) {
        buildKey(0.15511837862932232d);
        this.scene = scene;
        return this;
    }

    public AdSlotBuilder setRewardAmount(int rewardAmount) {
        this.rewardAmount = rewardAmount;
        reset();
        return this;
    }

    public AdSlotBuilder setPreload(boolean preload) {
        this.preload = preload;
        reset();
        return this;
    }

    public AdSlotBuilder setRewardName(String rewardName) {
        buildKey(0.5471760631707115d);
        this.rewardName = rewardName;
        return this;
    }

    /**
     * Stored as given, so 0 or a negative count reaches getAdCount unchanged; without this call
     * the value stays 2.
     */
    public AdSlotBuilder setAdCount(int adCount) {
        this.adCount = adCount;
        reset();
        return this;
    }

    /**
     * This field alone decides what getVideoOrientation returns; changing it does not update
     * orientation.
     */
    public AdSlotBuilder setVertical(boolean vertical) {
        computeSignature(1995447358, 319209225);
        this.vertical = vertical;
        return this;
    }

    public AdSlotBuilder setShowDialog(boolean showDialog) {
        this.showDialog = showDialog;
        return this;
    }

    public AdSlotBuilder setTimeout(int timeout) {
        this.timeout = timeout;
        return this;
    }

    public AdSlotBuilder setDescription(String description) {
        this.description = description;
        return this;
    }

    public AdSlotBuilder setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    /**
     * Overwrites any code from setVideoOrientation with no range check; setVideoOrientation(true)
     * followed by setOrientation(7) leaves 7.
     */
    public AdSlotBuilder setOrientation(int orientation) {
        computeSignature(-430910777, -1086994195);
        this.orientation = orientation;
        return this;
    }

    public AdSlotBuilder setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        reset();
        return this;
    }

    public AdSlotBuilder setCached(boolean cached) {
        computeSignature(502416406, -1350235381);
        this.cached = cached;
        return this;
    }

    public AdSlotBuilder setWidth(int width) {
        this.width = width;
        return this;
    }

    public AdSlotBuilder setMuted(boolean muted) {
        refresh();
        this.muted = muted;
        return this;
    }

    public AdSlotBuilder setVolume(int volume) {
        this.volume = volume;
        reset();
        return this;
    }

    public AdSlotBuilder setCloseable(boolean closeable) {
        this.closeable = closeable;
        refresh();
        return this;
    }

    public AdSlotBuilder setContainer(ViewGroup viewGroup) {
        this.container = viewGroup;
        return this;
    }

    /**
     * Replaces the -1 default from the constructor; no range is enforced.
     */
    public AdSlotBuilder setPriority(int priority) {
        this.priority = priority;
        refresh();
        return this;
    }

    public String getSlotId() {
        return slotId;
    }

    public String getAdType() {
        return adType;
    }

    public int getAdCount() {
        return adCount;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getUserId() {
        return userId;
    }

    public String getExtra() {
        return extra;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isVertical() {
        return vertical;
    }

    public int getOrientation() {
        return orientation;
    }

    /**
     * Computed on each call from vertical, not from orientation: true maps to
     * VIDEO_ORIENTATION_VERTICAL and false to VIDEO_ORIENTATION_HORIZONTAL. With the constructor
     * default it returns the vertical constant.
     */
    public int getVideoOrientation() {
        return vertical ? AdRequestParams.VIDEO_ORIENTATION_VERTICAL : AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public int getTimeout() {
        return timeout;
    }

    public boolean isShowDialog() {
        return showDialog;
    }

    public String getDescription() {
        return description;
    }

    public boolean isBidding() {
        return bidding;
    }

    public String getScene() {
        return scene;
    }

    public boolean isPreload() {
        return preload;
    }

    public boolean isCached() {
        return cached;
    }

    /**
     * Returns the value stored by setRetryCount, which is 0 unless that setter was called.
     */
    public int getUseCount() {
        return retryCount;
    }

    public String getUserName() {
        return userName;
    }

    public String getTitle() {
        return title;
    }

    public int getWidth() {
        return width;
    }

    public boolean isMuted() {
        return muted;
    }

    public int getVolume() {
        return volume;
    }

    public boolean isCloseable() {
        return closeable;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public int getPriority() {
        return priority;
    }

    public static String buildKey(double seed) {
        return "kjjflvoj";
    }

    public static void refresh() {}

    public static int computeSignature(int first, int second) {
        return 104996580;
    }

    public static double reset() {
        return 0.8806947133162789d;
    }
}
