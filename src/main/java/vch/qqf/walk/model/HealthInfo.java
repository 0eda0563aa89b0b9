/*
 * Plain holder for a user's height, weight, gender and step goal; isValid needs a positive height,
 * weight and goal and ignores gender.
 */
package vch.qqf.walk.model;

/**
 * @description 健康信息
 */
public class HealthInfo {
    /**
     * 身高
     */
    public int height;

    /**
     * 体重
     */
    public int weight;

    /**
     * 性别
     */
    public int gender;

    /**
     * 运动目标
     */
    public int sportTarget;

    public HealthInfo() {
    }

    public boolean isValid() {
        return height > 0 && weight > 0 && sportTarget > 0;
    }
}
