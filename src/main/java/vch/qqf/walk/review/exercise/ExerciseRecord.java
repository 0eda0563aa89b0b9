/*
 * Serializable holder for one exercise entry: an id, a duration, a calorie count, a creation time
 * and an aerobic flag. A new instance gets a random UUID string as its id, and the other fields
 * stay zero or false until set. The tips dialog reads a stored list of these and uses only the
 * creation time.
 */
package vch.qqf.walk.review.exercise;

import java.io.Serializable;
import java.util.UUID;

public class ExerciseRecord implements Serializable {

    private String id;
    private int duration;
    private int calories;
    /**
     * Epoch milliseconds, since the tips dialog turns it into a date with new Date(long).
     */
    private long createTime;
    private boolean isAerobicExercise;

    public ExerciseRecord() {
        // A random UUID gives distinct ids with no shared counter; setId can replace it.
        id = UUID.randomUUID().toString();
    }

    public String getId() {
        return id;
    }

    public int getDuration() {
        return duration;
    }

    public int getCalories() {
        return calories;
    }

    public long getCreateTime() {
        return createTime;
    }

    public boolean isAerobicExercise() {
        return isAerobicExercise;
    }

    public void setAerobicExercise(boolean aerobicExercise) {
        isAerobicExercise = aerobicExercise;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setCalories(int calories) {
        this.calories = calories;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public static double logAccess(long level, float weight) {
        return 0.9864750063555361;
    }
}
