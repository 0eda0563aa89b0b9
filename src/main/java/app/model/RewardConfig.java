/*
 * Holds reward and check-in settings, mostly as private fields behind getters and setters, plus a
 * few predicates that turn integer type codes into booleans. The new-user video checks read
 * npVideoType and the check-in video checks read checkVideoType. In both, the value 2 means
 * full-screen and -1 counts as no video, and npVideoType 3 also counts as no video. getCountdown
 * merges two countdown fields with a fallback of 8, so callers always get a positive number.
 */
package app.model;

import java.util.List;

public class RewardConfig {

    /**
     * getCountdown uses this only when countdown is zero or negative.
     */
    private int npCountdown;

    /**
     * Takes precedence in getCountdown whenever it is positive.
     */
    private int countdown;

    private int firstStatus ; //0:没有，1:待完成，2:已完成
    private String firstTitle;
    private int firstReward;
    private int firstCountdown;

    //是否开启签到系统
    private boolean ischeckin;

    //0:没有，1:待完成，2:已完成，随机签到
    private int checkinTimes;

    //是否自动签到弹窗,在主页面需要弹出签到窗口Or签到视频
    private boolean isautocheckin;

    //签到连续登录金额
    private List<Integer> checkinCoinList;

    //签到连续登录奖励天数之内
    private int checkinRemain;

    //连续登录中断天数
    private int checkinKeepDays;

    //签到是否可关闭，0：不可关闭，1：可以关闭
    private int checkinCloseAble;

    //广告落地采取1.0，其他取3.0
    private int checkinFromGeneral;

    //签到是否开启
    private boolean checkinIsOpen;

    //签到视频落地
    public int checkVideoType;

    //签到视频自动时间
    private int checkinCountdown;

    //新人视频观看落地:1:原，2:全屏视频落地，3:安装提示且5秒关闭，4:安装落地页
    private int npVideoType;

    //新人签到视频是否开启倒计时关闭  true:随机倒计时自动关闭   false:倒计时结束后才能关闭
    public boolean isNpCloseBtn;

    //是否显示返回重赚按钮 true 显示  false 隐藏
    private boolean isDisplayRPBtn;

    //是否自动弹出应用安装或者浏览器等窗口
    private boolean isAutoEjectWindow;

    //是否自动领取视频奖励
    private boolean isAutoGetVideo;

    //提示通告
    private List<QfqNoticeModel> noticeList;

    /**
     * Returns true for 3 or -1. An unset field defaults to 0, which gives false, as does every
     * other code.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    /**
     * Only code 2 gives true, so 0, -1 and any other value all read as not full-screen.
     */
    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    /**
     * Returns true only for 2, which never overlaps the 3 and -1 of isNoVideo4NewCommer, so at
     * most one of the two can be true.
     */
    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    /**
     * Only -1 gives true. An unset field stays 0 and so reads false here.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    /**
     * This getter has the same name as its field, which Java allows because fields and methods
     * live in separate namespaces.
     */
    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }


    /**
     * Picks the first positive value of countdown and npCountdown, else 8. For example, countdown
     * 0 with npCountdown 5 gives 5, and countdown -3 with npCountdown 0 gives 8.
     */
    public int getCountdown() {
        if (countdown > 0) {
            return countdown;
        }

        if (npCountdown > 0) {
            return npCountdown;
        }
        return 8;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
    }

    /**
     * Returns the held list itself, not a copy, so a caller's edits change this config. It is null
     * until set.
     */
    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
    }

    /**
     * Like the coin list, this returns the held reference, or null until set.
     */
    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
    }

    /**
     * One notice entry as a name and value pair, kept in noticeList.
     */
    public static class QfqNoticeModel {

        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}
