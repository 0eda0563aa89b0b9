/*
 * Carries one ad entry: icon URL, title, ad code, a multiple count, text, and a reward count and
 * unit, all set at construction and changeable through setters. The reward count is kept as a
 * String, so formatting and parsing are up to the caller. The static helpers return fixed values
 * or do nothing, and each call to them drops the result, so neither the constructor nor any setter
 * checks or alters its input.
 */
package sdk.reward.core.net.model;

public class AdItem {

    private String iconUrl;
    private String title;
    private String adCode;
    private int multipleCount;
    private String text;
    private String rewardCount;
    private String rewardUnit;

    /**
     * Stores every argument as passed, nulls included; the two helper calls after it leave the
     * fields untouched.
     */
    public AdItem(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        computeFactor(0.0838632f,-2101172665);
        logDuration(0.7197605609961998d,3097236146544733976L);
    }

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        AdItem.validateCode("hkhcfixgvc");
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        AdItem.isDirty();
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        AdItem.validateCode("bdwwxpanf");
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        computeFactor(0.21767598f, -1671014741);
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        AdItem.validateCode("wvu");
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        AdItem.isDirty();
    }

    /**
     * Returns true for any input, null included, without reading it.
     */
    public static boolean validateCode(String title){
        return true;
    }

    public static void logDuration(double factor, long seed){}

    /**
     * Always returns false; no state is tracked to decide it.
     */
    public static boolean isDirty(){
        return false;
    }
    /**
     * Returns false whatever flag and seed are.
     */
    public static boolean isValidRate(boolean flag, float seed){
        return false;
    }
    /**
     * Returns the same double for any seed and displayName.
     */
    public static double computeFactor(float seed, int displayName){
        return 0.6227367375218054d;
    }
}
