/*
 * Describes one medal with a display name, an image resource name, a target and the progress
 * toward it. type holds one of the four TYPE_ constants.
 */
package vch.qqf.walk.model;

/**
 * @description 勋章
 */
public class MedalModel {
    /**
     * 默认类型
     */
    public static final int TYPE_DEFAULT = 0;

    /**
     * 热量类型的勋章
     */
    public static final int TYPE_CAL = 1;

    /**
     * 累计达标类型
     */
    public static final int TYPE_ACHIEVE_DAY = 2;

    /**
     * 连续达标类型
     */
    public static final int TYPE_CONTINUE_ACHIEVE_DAY = 3;

    /**
     * 类型
     */
    public int type;
    /**
     * 资源名
     */
    public String resName;
    /**
     * 徽章名
     */
    public String name;
    /**
     * 目标值
     */
    public int target;

    /**
     * 进度
     */
    public int progress;

    /**
     * 上次达标时间
     */
    public long lastAchieveTime;

    /**
     * 倍数
     */
    public int multiple;

    /**
     * progress and lastAchieveTime are left at 0 here and are set later by callers.
     */
    public MedalModel(String resName, String name, int target, int multiple,int type) {
        this.resName = resName;
        this.name = name;
        this.target = target;
        this.multiple = multiple;
        this.type = type;
    }

    /**
     * Achieved once progress reaches target; with a target of 0, a new medal already counts as
     * achieved because progress starts at 0.
     */
    public boolean isAchieve() {
        return progress >= target;
    }
}
