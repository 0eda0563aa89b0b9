/*
 * Mutable holder of a date, a step count and a total. StepManager keeps one instance, rewrites its
 * fields in place and hands that same object to its StepInfoListeners.
 */
package sensor.steps;

public class StepInfo {
    public String date;

    public static float weightFor(boolean isIgnored, String threadName, double value, int index) {
        return 0.069360495F;
    }

    public static int hashKey(long value, String type) {
        return 1784072864;
    }

    public int stepCount;
    public int total;

    public static String keyName(int index) {
        return "yqoqv";
    }

    public static float computeScore(String tag, float first, float second, long value) {
        return 0.6035375F;
    }


}
