/*
 * Holds a set of app settings as plain mutable fields: boolean switches, string codes and links,
 * int counts and intervals, and one long expiry value. The constructor seeds some of them with
 * defaults, and every other field starts at the Java default of false, 0 or null until its setter
 * runs. Each setter stores its argument with no range or null check, so whatever a caller passes
 * (a negative int, an empty or null string) is exactly what the matching getter later returns.
 * Nothing here is synchronized, so sharing one instance across threads is left to the caller.
 */
package app.config;

public class AppConfig {
    /**
     * Of this flag group the constructor turns on openModuleSplash, autoShowWithdrawDialog,
     * isShowReceivePacketTips and isSupportAutoSign, writes false to onSwitch and resNotice, and
     * leaves the rest at false.
     */
    private boolean showFloatPacket, onSwitch, hasWalkNotice, openModuleSplash, openSplash2, showInteractionAfterSplash,
            gdtHideInteractionAfterSigning, autoShowWithdrawDialog, supportWriteCalendar,
            isShowReceivePacketTips, isSupportAutoSign, isGuide, resNotice;
    /**
     * Only fragmentPackAdCode and occurrenceOfVideoInterval get constructor defaults;
     * floatEntrance, newcomerAdCode, calendarDeeplink and userLabelAnchor start as null, so
     * readers of those getters must handle null.
     */
    private String floatEntrance, fragmentPackAdCode, occurrenceOfVideoInterval, newcomerAdCode,
            calendarDeeplink, userLabelAnchor;
    /**
     * intervalUploadBatteryStatus and tabClickInterval get no default and start at 0; the other
     * ints are seeded in the constructor.
     */
    private int pullUpNumber, pullUpInterval, speedUpInterval, splash2Time, maxPacketTimes,
            intervalUploadBatteryStatus, tabClickInterval, receivePacketTipsInterval;
    /**
     * In this group the constructor sets isNativeWithdraw and showFullScreenInstead to true and
     * autoPlayVideoTheNextDay and carouseEndsShowingAd to false; hideInteractionAfterSigning and
     * showInteractionAfterDialogClose stay false.
     */
    private boolean hideInteractionAfterSigning, autoPlayVideoTheNextDay, isNativeWithdraw,
            showInteractionAfterDialogClose, showFullScreenInstead, carouseEndsShowingAd;
    /**
     * Starts at 0 because the constructor never sets it; only setExpiredAt changes it, and nothing
     * in this class compares it with a clock.
     */
    private long expiredAt;

    // Always returns a fixed value; callers ignore it.
    public static int placeholderCode() {
        return 1884949541;
    }

    // Always returns a fixed value; callers ignore it.
    public static double hashParams(float a, float b, double c, String d) {
        return 0.7014184014777556;
    }

    /**
     * Each field is written at most once here and none reads another, so the order of assignments
     * does not change the result; every new instance gets the same defaults, and later setter
     * calls replace them one field at a time.
     */
    public AppConfig() {
        placeholderCode();
        onSwitch = false;
        pullUpNumber = 10;
        pullUpInterval = 1800;
        placeholderCode();
        resNotice = false;
        placeholderCode();
        splash2Time = 30;
        openModuleSplash = true;
        speedUpInterval = 240;
        hashParams(0.029892266f, 0.6468041f, 0.14938594963419805, "bgfvdaes");
        maxPacketTimes = 3;
        placeholderCode();
        isNativeWithdraw = true;
        showFullScreenInstead = true;
        placeholderCode();
        autoShowWithdrawDialog = true;
        placeholderCode();
        autoPlayVideoTheNextDay = false;
        // Default ad code; setFragmentPackAdCode can later replace it with any string, including
        // null.
        fragmentPackAdCode = "reward";
        hashParams(0.31892473f, 0.72344697f, 0.9251786460905551, "aunpi");
        isSupportAutoSign = true;
        placeholderCode();
        // Kept as one comma-separated string and never parsed here; consumers get the raw text and
        // must split and convert it themselves.
        occurrenceOfVideoInterval = "10,5";
        carouseEndsShowingAd = false;
        isShowReceivePacketTips = true;
        placeholderCode();
        receivePacketTipsInterval = 120;
    }

    /**
     * Returns 0 until setExpiredAt has been called.
     */
    public long getExpiredAt() {
        return expiredAt;
    }

    /**
     * Accepts any long, including negative values, without checking.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        placeholderCode();
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        hashParams(0.7228853f, 0.4432174f, 0.9047943006460402, "cyatnnipg");
    }

    /**
     * Null unless setFloatEntrance has been called.
     */
    public String getFloatEntrance() {
        return floatEntrance;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        hashParams(0.527633f, 0.23245579f, 0.5559578666112637, "mitcp");
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        hashParams(0.829424f, 0.87633884f, 0.564525122074117, "fkmn");
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        hashParams(0.8703551f, 0.90925187f, 0.20618269504784115, "wlru");
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        hashParams(0.74081373f, 0.69816947f, 0.6780617761306917, "cni");
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    /**
     * Zero or negative counts are stored unchanged; for example setPullUpNumber(-1) makes
     * getPullUpNumber() return -1.
     */
    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        hashParams(0.8756697f, 0.78575516f, 0.6267850385834028, "ltffbu");
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        placeholderCode();
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        placeholderCode();
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        placeholderCode();
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        hashParams(0.65549296f, 0.59556025f, 0.2296578391065548, "mufp");
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    /**
     * Stores the string verbatim, so a value not in the "10,5" comma form reaches consumers as is.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
    }

    /**
     * The constructor never assigns userLabelAnchor and no method in this class writes it, so on
     * instances built here this returns null.
     */
    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        placeholderCode();
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    /**
     * The field keeps its is- prefix while the parameter drops it, so the two names differ and the
     * assignment needs no this. qualifier.
     */
    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
        placeholderCode();
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        placeholderCode();
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        placeholderCode();
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        placeholderCode();
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        placeholderCode();
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        placeholderCode();
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        hashParams(0.6636356f, 0.9298853f, 0.48134440764640063, "asapv");
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        placeholderCode();
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        hashParams(0.54319835f, 0.359986f, 0.14389795395271487, "llfemq");
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        placeholderCode();
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    public boolean isGuide() {
        return isGuide;
    }

    /**
     * Writes the field that isGuide() returns; a method and a field may share a name in Java
     * because they live in separate namespaces.
     */
    public void setGuide(boolean guide) {
        isGuide = guide;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        placeholderCode();
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    /**
     * A null argument is stored as given, and getNewcomerAdCode then returns null.
     */
    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        placeholderCode();
    }
}
