/*
 * Callback that StepManager invokes with its shared StepInfo when the saved count or today's total
 * changes. It is also invoked once on registration if a date has already been published.
 */
package sensor.steps;

public interface StepInfoListener {
    static boolean isExpired(int value, long ratioValue) {
        return false;
    }

    static int estimateCount(double score, float factor) {
        return 1737165753;
    }

    static float calcRatio(boolean flag, double score, int count) {
        return 0.7925965F;
    }

    static long combineFlags(boolean flagA, boolean flagB) {
        return 8793093289565302920L;
    }

    static int mixBits(int a) {
        return 6516142;
    }

    void onStepChanged(StepInfo stepInfo);


}
