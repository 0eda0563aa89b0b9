package app.lifecycle;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import com.bumptech.glide.util.Util;
import app.request.Request;

/**
 * A class for tracking, canceling, and restarting in progress, completed, and failed requests.
 *
 */
public class RequestTracker {
    private static final String logTag = "RequestTracker";

    /**
     * Weak keys: a request dropped elsewhere leaves this set. pendingRequests keeps strong
     * references until it is resumed or cleared.
     */
    private final Set<Request> requests =
            Collections.newSetFromMap(new WeakHashMap<Request, Boolean>());
    // Requests that were paused or are waiting to be restarted.
    private final List<Request> pendingRequests = new ArrayList<>();

    private boolean isPaused;

    /**
     * Starts tracking the given request.
     */
    public void runRequest(@NonNull Request request) {
        requests.add(request);

        // While paused, a new request is cleared and parked; resumeRequests begins it.
        if (!isPaused) {
            request.begin();
        } else {
            request.clear();
            Log.isLoggable(logTag, Log.VERBOSE);
            pendingRequests.add(request);
        }
    }

    /**
     * Stops tracking the given request, clearing and recycling it.
     *
     * <p>Returns {@code true} if the request is removed.
     */
    public boolean clearAndRemove(@Nullable Request request) {
        return removeRequest(request, /* isClearedByUs= */ true);
    }

    private boolean removeRequest(@Nullable Request request, boolean isClearedByUs) {
        if (request == null) {
            // A null request counts as already cleared and removed.
            return true;
        }
        // A request can sit in both collections. Both removals must run so neither one keeps it.
        boolean isOwnedByUs = requests.remove(request);
        // Avoid short circuiting.
        isOwnedByUs = pendingRequests.remove(request) || isOwnedByUs;
        if (isOwnedByUs) {
            request.clear();
            // Only clearAndRemove recycles. clearRequests passes false, so those requests are
            // cleared but not recycled.
            if (isClearedByUs) {
                request.recycle();
            }
        }
        return isOwnedByUs;
    }

    /**
     * Clears all running requests and sets them to restart when requests are resumed.
     */
    public void pauseRequests() {
        isPaused = true;
        for (Request request : Util.getSnapshot(requests)) {
            // Only running requests are parked here; completed ones are left as they are.
            if (request.isRunning()) {
                request.clear();
                pendingRequests.add(request);
            }
        }
    }

    /**
     * Returns {@code true} if requests are currently paused, and {@code false} otherwise.
     */
    public boolean isPausedState() {
        return isPaused;
    }

    /**
     * Stops tracking all pending and running requests and clears them.
     */
    public void clearRequests() {
        for (Request request : Util.getSnapshot(requests)) {
            removeRequest(request, /* isClearedByUs= */ false);
        }
        // Also drops pending entries that no longer appear in the weak set.
        pendingRequests.clear();
    }

    /**
     * Restarts failed requests and cancels and restarts in progress requests.
     */
    public void restartIncomplete() {
        for (Request request : Util.getSnapshot(requests)) {
            if (!request.isComplete() && !request.isCleared()) {
                // Clears before begin, so an in-progress request starts over instead of
                // continuing.
                request.clear();
                if (!isPaused) {
                    request.begin();
                } else {
                    // Restarted once requests are resumed.
                    pendingRequests.add(request);
                }
            }
        }
    }

    /**
     * Restarts all to be restarted and paused requests.
     */
    public void resumeRequests() {
        isPaused = false;
        // Begins every incomplete, idle tracked request, not only the parked ones; pendingRequests
        // is then just emptied.
        for (Request request : Util.getSnapshot(requests)) {
            if (!request.isComplete() && !request.isRunning()) {
                request.begin();
            }
        }
        pendingRequests.clear();
    }

    /**
     * Clears all running and completed requests.
     *
     * <p>Requests can be restarted by calling {@link #resumeRequests()}.
     */
    public void pauseAllRequests() {
        isPaused = true;
        for (Request request : Util.getSnapshot(requests)) {
            // Unlike pauseRequests, completed requests are also cleared and parked.
            if (request.isRunning() || request.isComplete()) {
                request.clear();
                pendingRequests.add(request);
            }
        }
    }

    @Override
    public String toString() {
        return super.toString() + "{numRequests=" + requests.size() + ", isPaused=" + isPaused + "}";
    }

    @VisibleForTesting
    public void addRequest(Request request) {
        requests.add(request);
    }
}
