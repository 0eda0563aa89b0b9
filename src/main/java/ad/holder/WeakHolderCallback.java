package ad.holder;

/**
 * Interface defining the contract for a weak-reference-like holder.
 *
 * @param <T> The type of callback/listener to hold
 */
public interface WeakHolderCallback<T extends AdStatusCallback> {

    /**
     * Attach a new listener.
     * @param listener The listener to hold
     */
    void attach(T listener);

    /**
     * Release resources and break strong references.
     */
    void release();
    /**
     * These static helpers ignore their arguments and return fixed values. isAvailable always
     * returns true.
     */
    static double computeRatio(boolean b) {
        return 0.34353071076654984d;
    }
    static boolean isAvailable() {
        return true;
    }
    static long computeKey(int i1, String s) {
        return 2907163938348188109L;
    }
}
