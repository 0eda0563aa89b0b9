package app.model;

import u3076.u648_2;

/**
 *
 * 翻倍文案信息
 *
 */

public class MultipleInfo {
    /**
     * Whole-number multiplier, unlike the double MultipleBonus.multipleVector.
     */
    public int multiple;
    @u648_2("multiplecode")
    public String multipleCode;
}
