/*
 * Holds the settings for one reward ad offer: title, ad code, display text, reward count and unit
 * as strings, plus an integer multiple count. All six values come in through the constructor, and
 * each can be replaced by its own setter. Getters return the values unchanged. The static helper
 * calls in the constructor and setters return fixed values and change no field, so each setter
 * only stores its argument.
 */
package sdk.reward.core.net.model;

public class AdRewardConfig {
    private String title ;
    private String adCode ;

    private String text ;

    /**
     * Kept as a String, so any numeric handling of the count is left to the caller.
     */
    private String rewardCount ;

    private String rewardUnit ;

    /**
     * The only numeric setting. It is stored as given, with no range check.
     */
    private int multipleCount ;


    /**
     * The argument order differs from the field order. multipleCount comes third, before text, so
     * callers pass (title, adCode, multiple, text, count, unit).
     */
    public AdRewardConfig(String title,String adCode,int multipleCount,String text,String rewardCount,String rewardUnit){
        sdk.reward.core.net.model.AdRewardConfig.checkVisible(false);
        this.title=title;
        this.adCode=adCode;
        this.multipleCount=multipleCount;
        this.text=text;
        sdk.reward.core.net.model.AdRewardConfig.checkVisible(false);
        this.rewardCount=rewardCount;
        this.rewardUnit=rewardUnit;
    }
    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        sdk.reward.core.net.model.AdRewardConfig.computeOpacity(0.22887594F, 0.2669852223903326, 8717584587669213052L, 0.7952515F);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        sdk.reward.core.net.model.AdRewardConfig.defaultLabel();
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        sdk.reward.core.net.model.AdRewardConfig.computeOpacity(0.20199043F, 0.6388836691903462, 5147868305874677715L, 0.65817314F);
    }

    public void setText(String text) {
        this.text = text;
        sdk.reward.core.net.model.AdRewardConfig.validateText(0.017843664F, "kewlrr", false);
    }

    public void setTitle(String title) {
        this.title = title;
        sdk.reward.core.net.model.AdRewardConfig.defaultLabel();
    }

    /**
     * Each static helper here ignores its arguments and returns the same constant on every call.
     */
    public static String defaultLabel() {
        return "mmr";
    }
    public static float computeOpacity(float scale, double ratio, long seed, float offset) {
        return 0.08043647F;
    }
    public static boolean checkVisible(boolean flag) {
        return false;
    }
    public static boolean validateText(float scale, String text, boolean flag) {
        return true;
    }
}
