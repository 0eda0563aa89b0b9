/*
 * Lifecycle contract for a load: begin, clear and recycle change its state, which the three is*
 * queries report.
 */
package app.request;

/**
 * A load that RequestTracker starts, pauses, clears and recycles with the lifecycle of its page.
 */
public interface Request {
    /** Starts the load. */
    void begin();

    /** Stops the load and releases what it holds; it can begin again. */
    void clear();

    /** Returns the request to its pool once cleared for good. */
    void recycle();

    boolean isRunning();

    boolean isComplete();

    boolean isCleared();
}
