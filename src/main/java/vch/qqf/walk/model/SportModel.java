/*
 * One day's step count, calories and distance, keyed by a date string. Equality compares only
 * date, so two records for the same day are equal whatever their figures. update copies every
 * field, date included, from another record into this one.
 */
package vch.qqf.walk.model;

import java.util.Objects;

/**
 * @description 运动模型
 */
public class SportModel {
    /**
     * 步数
     */
    public int stepCount;

    /**
     * 卡路里
     */
    public int cal;

    /**
     * 距离
     */
    public float distance;

    /**
     * 日期
     */
    public String date;

    public SportModel() {

    }

    public SportModel(String date) {
        this.date = date;
    }

    public SportModel(int stepCount, int cal, float distance, String date) {
        this.stepCount = stepCount;
        this.cal = cal;
        this.distance = distance;
        this.date = date;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        SportModel that = (SportModel) o;
        // Objects.equals also treats two null dates as equal, so two records built with no date
        // compare equal.
        return Objects.equals(date, that.date);
    }

    @Override
    public String toString() {
        return "SportModel{" +
                "stepCount=" + stepCount +
                ", cal=" + cal +
                ", distance=" + distance +
                ", date='" + date + '\'' +
                '}';
    }

    /**
     * Overwrites date as well, so afterwards this record equals sportModel; a null argument throws
     * NullPointerException.
     */
    public void update(SportModel sportModel) {
        this.stepCount = sportModel.stepCount;
        this.cal = sportModel.cal;
        this.distance = sportModel.distance;
        this.date = sportModel.date;
    }
}
