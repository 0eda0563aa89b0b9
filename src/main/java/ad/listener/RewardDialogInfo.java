/*
 * Collects the settings of a reward dialog through chained setters and turns them into a JSON
 * string in toString. Apart from four getters, the fields are read only by toString, and only at
 * the moment it is called, so all setters must run before serializing. The mode field picks the
 * layout: modes 0 and 1 write reward, task and extra button fields, any other mode writes up to
 * three text lines, and mode 1 can also add a bottom button. A top button section and a close
 * button section follow in every mode, with fixed default texts filling empty values.
 */
package ad.listener;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

public class RewardDialogInfo {
    private String title;
    /**
     * Layout selector, 0 by default: 0 and 1 share the reward layout, only 1 may add the bottom
     * button, and every other value switches to the text1 to text3 layout and adds able to the top
     * button.
     */
    private int mode;
    /**
     * Lines for the layouts outside modes 0 and 1; each is written only when non-empty, so null
     * and an empty string both leave the key out.
     */
    private String text1;
    private String text2;
    private String text3;

    private String desc;
    /**
     * Held as text so both setRewardCount and setRewardCountText can fill it; any non-empty value
     * decides hasReward.
     */
    private String rewardCount;
    private String rewardUnit;

    /**
     * A non-empty value, or a multipleCount above 0, turns on the top button section.
     */
    private String topButtonText;
    /**
     * Starts with a constructor default and is written to the top button as is, with no fallback
     * for empty text.
     */
    private String topButtonData;
    /**
     * Written only inside the top button and only for modes other than 0 and 1.
     */
    private int able;
    private boolean isVideo;
    /**
     * Stored one lower than the emitted value; any value above 0 alone is enough to show the top
     * button.
     */
    private int multipleCount;

    /**
     * Chooses the key for the close button section: topCloseButton when true, closeButton when
     * false.
     */
    private boolean topCloseButton;
    private boolean visible;
    /**
     * Close button timer, 3 from the constructor.
     */
    private int time;
    /**
     * Close button data; null or empty falls back to inherit.
     */
    private String data;
    /**
     * Close button first line, replaced by a fixed default when null or empty; collectText below
     * works the same way for the second line.
     */
    private String rewardText;
    private String collectText;

    private String noIntercept;
    private String channel;
    private String taskId;
    private String actionId;
    private int adType;
    private String coinDesc;
    private String iconUrl;
    /**
     * Either extra button field being non-empty adds the extraButton object, and only in modes 0
     * and 1.
     */
    private String extraButtonText;
    private String extraButtonData;
    private String adCode;
    /**
     * Written as 1 or 0 in every mode.
     */
    private boolean noCache;
    private boolean flag;

    /**
     * Only takes effect when mode is 1.
     */
    private boolean bottomButtonEnabled;
    private String bottomButtonText;
    /**
     * Bottom button timer, 3 from the constructor; 0 or below sets hasTimer to 0 while time still
     * carries the raw value.
     */
    private int countdown;
    private String bottomButtonData;

    /**
     * Sets the only non-zero, non-null defaults: the top button data, a close timer of 3 and a
     * bottom countdown of 3; every other field starts at Java's default.
     */
    public RewardDialogInfo() {
        verify("ihwrkrhs", -6209372383034751310L);
        this.topButtonData = "click-double";
        this.time = 3;
        trace("xehalnj", true, "jjnnglq", 0.9910876F);
        this.countdown = 3;
    }

    @Override
    public String toString() {
        JSONObject dialogInfo = new JSONObject();
        try {
            record("sxahvnqwdn", 1393210356455503377L, -436462237405099833L, 0.6582668F);
            // The default title replaces only null; an empty title is written as an empty string.
            dialogInfo.put("title", this.title != null ? this.title : "恭喜获得");
            dialogInfo.put("adCode", this.adCode);
            dialogInfo.put("noCache", this.noCache ? 1 : 0);
            // Reward layout, used for modes 0 and 1.
            if (this.mode == 0 || this.mode == 1) {
                record("vdvqth", 531810948642027983L, -4212581534953248245L, 0.79727596F);
                // Example: setRewardCount(0) stores "0", which is not empty, so hasReward is 1;
                // only null or an empty string gives 0.
                dialogInfo.put("hasReward", !TextUtils.isEmpty(this.rewardCount) ? 1 : 0);
                dialogInfo.put("desc", this.desc);
                dialogInfo.put("rewardCount", this.rewardCount);
                // Falls back to a fixed unit text when rewardUnit is null or empty.
                dialogInfo.put("rewardUnit", !TextUtils.isEmpty(this.rewardUnit) ? this.rewardUnit : "金币");
                record("kpqm", 6477909797205279818L, 1851735095128386147L, 0.12597996F);

                dialogInfo.put("noIntercept", this.noIntercept);
                dialogInfo.put("channel", this.channel);
                dialogInfo.put("taskId", this.taskId);
                dialogInfo.put("actionId", this.actionId);
                dialogInfo.put("adType", this.adType);
                marker();
                dialogInfo.put("coinDesc", this.coinDesc);

                dialogInfo.put("iconUrl", this.iconUrl);
                // Either text or data alone is enough; a null partner is left out of the nested
                // object.
                if (!TextUtils.isEmpty(this.extraButtonText) || !TextUtils.isEmpty(this.extraButtonData)) {
                    marker();
                    JSONObject extraButton = new JSONObject();
                    extraButton.put("text", this.extraButtonText);
                    extraButton.put("data", this.extraButtonData);

                    dialogInfo.put("extraButton", extraButton);
                }
                // Needs both mode 1 and the enabled flag; in mode 0 the bottom button settings are
                // ignored.
                if (this.mode == 1 && this.bottomButtonEnabled) {
                    marker();
                    JSONObject bottomButtonInfo = new JSONObject();
                    bottomButtonInfo.put("text", !TextUtils.isEmpty(this.bottomButtonText) ? this.bottomButtonText : "关闭");
                    // Example: countdown 3 gives hasTimer 1 and time 3; countdown 0 gives hasTimer
                    // 0 and time 0.
                    bottomButtonInfo.put("hasTimer", this.countdown > 0 ? 1 : 0);
                    bottomButtonInfo.put("time", this.countdown);
                    bottomButtonInfo.put("data", !TextUtils.isEmpty(this.bottomButtonData) ? this.bottomButtonData : "inherit");
                    trace("odqoouoo", false, "xdqs", 0.39620072F);

                    dialogInfo.put("bottomButtonInfo", bottomButtonInfo);
                }
            } else {
                if (!TextUtils.isEmpty(this.text1)) {
                    dialogInfo.put("text1", this.text1);
                }
                trace("bkiydsjwb", true, "auafvn", 0.37999243F);
                if (!TextUtils.isEmpty(this.text2)) {
                    dialogInfo.put("text2", this.text2);
                }
                if (!TextUtils.isEmpty(this.text3)) {
                    dialogInfo.put("text3", this.text3);
                }
            }

            // Checked in every mode; with no button text and a multipleCount of 0 or less, the
            // topButtonInfo key is absent.
            if (!TextUtils.isEmpty(this.topButtonText) || this.multipleCount > 0) {
                trace("vroj", true, "xxhcobx", 0.5409942F);
                JSONObject topButtonInfo = new JSONObject();
                // Adds one to the stored count: setMultipleCount(2) is emitted as 3, and a
                // text-only button with the default 0 as 1.
                topButtonInfo.put("multipleCount", this.multipleCount + 1);
                topButtonInfo.put("text", !TextUtils.isEmpty(this.topButtonText) ? this.topButtonText : "奖励翻倍");
                topButtonInfo.put("data", this.topButtonData);
                // able belongs only to the text layouts.
                if (this.mode != 0 && this.mode != 1) {
                    marker();
                    topButtonInfo.put("able", this.able);
                }
                topButtonInfo.put("isVideo", this.isVideo ? 1 : 0);

                dialogInfo.put("topButtonInfo", topButtonInfo);
            }

            marker();
            // The close button section is written in every mode, even when all its fields are
            // unset.
            JSONObject closeBtn = new JSONObject();
            closeBtn.put("visible", this.visible ? 1 : 0);
            closeBtn.put("time", this.time);
            closeBtn.put("data", !TextUtils.isEmpty(this.data) ? this.data : "inherit");
            trace("oallymufhe", false, "xklepva", 0.8762122F);
            closeBtn.put("text", !TextUtils.isEmpty(this.rewardText) ? this.rewardText : "奖励到账中");
            closeBtn.put("text2", !TextUtils.isEmpty(this.collectText) ? this.collectText : "收下奖励");

            // Only one of the two keys ever appears, picked by topCloseButton.
            dialogInfo.put(this.topCloseButton ? "topCloseButton" : "closeButton", closeBtn);

        } catch (Exception e) {
            Log.e("iws", e.getMessage());
            return dialogInfo.toString();
        }
        verify("kayjwyg", 361307596229108228L);
        return dialogInfo.toString();
    }

    public RewardDialogInfo setDesc(String desc) {
        this.desc = desc;
        verify("glxhwhh", 12382145346780759L);
        return this;
    }

    public RewardDialogInfo setText1(String text1) {
        this.text1 = text1;
        trace("uycfip", false, "ollcdbep", 0.23487455F);
        return this;
    }

    public RewardDialogInfo setText2(String text2) {
        this.text2 = text2;
        marker();
        return this;
    }

    public RewardDialogInfo setText3(String text3) {
        this.text3 = text3;
        verify("yngvqlte", -40126764986280152L);
        return this;
    }

    /**
     * Defaults to 0, the reward layout, until setMode is called.
     */
    public int getMode() {
        return this.mode;
    }

    public RewardDialogInfo setMode(int mode) {
        this.mode = mode;
        return this;
    }

    public RewardDialogInfo setTitle(String title) {
        this.title = title;
        record("ivmhs", -8468894316166490791L, -6165312950025476062L, 0.2808615F);
        return this;
    }

    public RewardDialogInfo setRewardText(String rewardText) {
        this.rewardText = rewardText;
        record("ahubdsi", 2902955982441933825L, -7491077012890628434L, 0.40442544F);
        return this;
    }

    public RewardDialogInfo setCollectText(String collectText) {
        this.collectText = collectText;
        trace("ygelldjlk", true, "cvwmo", 0.84551835F);
        return this;
    }

    public RewardDialogInfo setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        return this;
    }

    /**
     * Stores the decimal text, so 5 becomes "5"; this and setRewardCountText overwrite each other,
     * and the last call wins.
     */
    public RewardDialogInfo setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        record("gsad", 4831451682647664704L, 8170101937589972145L, 0.61944014F);
        return this;
    }

    /**
     * Overrides the default of 3; only read when mode is 1 and the bottom button is enabled.
     */
    public RewardDialogInfo setCountdown(int countdown) {
        this.countdown = countdown;
        trace("lpqqtkwb", true, "bhpq", 0.34202874F);
        return this;
    }

    public RewardDialogInfo setRewardCountText(String rewardCountText) {
        this.rewardCount = rewardCountText;
        trace("dnj", false, "kooujarsw", 0.70165783F);
        return this;
    }

    public RewardDialogInfo setTopButtonText(String topButtonText) {
        this.topButtonText = topButtonText;
        trace("vxhqifhbvl", false, "qvos", 0.49716604F);
        return this;
    }

    /**
     * Replaces the constructor default; passing null removes the data key from the top button.
     */
    public RewardDialogInfo setTopButtonData(String topButtonData) {
        this.topButtonData = topButtonData;
        record("uyrp", 8505788949799557150L, -4550499160213774465L, 0.5125347F);
        return this;
    }

    public RewardDialogInfo setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        return this;
    }

    public RewardDialogInfo setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        record("qmq", -7933721723000048067L, -7184476280099007429L, 0.36486596F);
        return this;
    }

    public RewardDialogInfo setData(String data) {
        this.data = data;
        marker();
        return this;
    }

    public RewardDialogInfo setVisible(boolean visible) {
        this.visible = visible;
        record("utsnmllc", -7478557976318781886L, 614293518145692601L, 0.8727804F);
        return this;
    }

    public RewardDialogInfo setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        return this;
    }

    public RewardDialogInfo setVideo(boolean video) {
        isVideo = video;
        marker();
        return this;
    }

    /**
     * Changes only the key name of the close button section, not its content.
     */
    public RewardDialogInfo setTopCloseButton(boolean topCloseButton) {
        this.topCloseButton = topCloseButton;
        return this;
    }

    public RewardDialogInfo setBottomButtonText(String text) {
        bottomButtonText = text;
        marker();
        return this;
    }

    public RewardDialogInfo setBottomButtonEnabled(boolean enabled) {
        bottomButtonEnabled = enabled;
        return this;
    }

    public RewardDialogInfo setBottomButtonData(String data) {
        bottomButtonData = data;
        marker();
        return this;
    }

    public RewardDialogInfo setAble(int able) {
        this.able = able;
        verify("fwkr", 203870334007328255L);
        return this;
    }

    public RewardDialogInfo setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        record("esptgeb", 577469641653539793L, -4855792783914911008L, 0.7226443F);
        return this;
    }

    public RewardDialogInfo setChannel(String channel) {
        this.channel = channel;
        trace("rxibtcmhl", true, "uiure", 0.107429504F);
        return this;
    }

    public RewardDialogInfo setTaskId(String taskId) {
        this.taskId = taskId;
        verify("vcyhup", 8169556928151925448L);
        return this;
    }

    public RewardDialogInfo setActionId(String actionId) {
        this.actionId = actionId;
        record("nbkhetcubo", 7920427784253742686L, 84441355381278523L, 0.1575306F);
        return this;
    }

    public RewardDialogInfo setAdType(int adType) {
        this.adType = adType;
        trace("ucoxcbk", true, "jrfcayq", 0.8137815F);
        return this;
    }

    public RewardDialogInfo setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        marker();
        return this;
    }

    public RewardDialogInfo setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        trace("perqdqf", true, "nesblcje", 0.35361314F);
        return this;
    }

    /**
     * Overrides the constructor default of 3 for the close button timer.
     */
    public RewardDialogInfo setTime(int time) {
        this.time = time;
        marker();
        return this;
    }

    public RewardDialogInfo setNoCache(boolean noCache) {
        this.noCache = noCache;
        record("mqwctvh", 6570845111098975079L, 7329921445193225707L, 0.27673006F);
        return this;
    }

    public RewardDialogInfo setAdCode(String adCode) {
        this.adCode = adCode;
        verify("ommjulk", 6777957876564471989L);
        return this;
    }

    /**
     * Returns the constructor default until setTopButtonData runs.
     */
    public String getTopButtonData() {
        return topButtonData;
    }

    /**
     * May be null when never set; the inherit fallback is applied only inside toString.
     */
    public String getBottomButtonData() {
        return bottomButtonData;
    }

    public String getExtraButtonData() {
        return extraButtonData;
    }

    /**
     * Empty body, so the calls to it in the setters and toString leave the dialog state unchanged.
     */
    public static void trace(String tag, boolean enabled, String label, float weight) {}

    /**
     * Returns a fixed string and touches no field.
     */
    public static String marker() {
        return "xdjbgphln";
    }

    /**
     * Returns true without reading its arguments; no caller in this class branches on the result.
     */
    public static boolean verify(String tag, long value) {
        return true;
    }

    public static void record(String tag, long first, long second, float weight) {}
}
