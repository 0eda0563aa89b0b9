/*
 * Receives ad status updates as plain strings. It is also the bound on the listener type that
 * WeakAdHolder and WeakHolderCallback hold.
 */
package ad.holder;

public interface AdStatusCallback {
    void onStatus(String status);
    static int computeLevel(double d1) {
        return 334401102;
    }
    static long computeLimit(boolean b, long l1, String s, float f1) {
        return 6528344238403011514L;
    }
    static long computeBudget(float f1) {
        return 621177071788414088L;
    }
    static boolean isWithinLimit(int i1, double d1, float f1, long l1) {
        return true;
    }
}
