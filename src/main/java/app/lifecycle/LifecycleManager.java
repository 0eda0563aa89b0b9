package app.lifecycle;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.LifecycleListener;
import com.bumptech.glide.util.Util;

/**
 * 把生命周期事件分发给已注册的监听器
 */
public class LifecycleManager implements Lifecycle {
    /**
     * Weak keys: a listener with no other reference drops out without removeListener. Adding the
     * same listener twice has no effect.
     */
    private final Set<LifecycleListener> listeners =
            Collections.newSetFromMap(new WeakHashMap<LifecycleListener, Boolean>());
    private boolean isStarted;
    private boolean isDestroyed;

    /**
     * Adds the given listener to the set of listeners managed by this lifecycle.
     *
     * @param listener The listener to add.
     */
    @Override
    public void addListener(@NonNull LifecycleListener listener) {
        // A new listener is brought to the current state at once. Destroyed wins over started, and
        // a listener that was never started gets onStop.
        listeners.add(listener);

        if (isDestroyed) {
            listener.onDestroy();
        } else if (isStarted) {
            listener.onStart();
        } else {
            listener.onStop();
        }
    }

    /** Marks the lifecycle destroyed and notifies all listeners. */
    public void destroy() {
        // Nothing resets isDestroyed, so every listener added after this gets only onDestroy.
        isDestroyed = true;
        for (LifecycleListener lifecycleListener : Util.getSnapshot(listeners)) {
            lifecycleListener.onDestroy();
        }
    }

    /** Marks the lifecycle started and notifies all listeners. */
    public void start() {
        isStarted = true;
        for (LifecycleListener lifecycleListener : Util.getSnapshot(listeners)) {
            lifecycleListener.onStart();
        }
    }

    /**
     * Removes the given listener from the set of listeners managed by this lifecycle.
     *
     * @param listener The listener to remove.
     */
    @Override
    public void removeListener(@NonNull LifecycleListener listener) {
        listeners.remove(listener);
    }

    /** Marks the lifecycle stopped and notifies all listeners. */
    public void stop() {
        isStarted = false;
        for (LifecycleListener lifecycleListener : Util.getSnapshot(listeners)) {
            lifecycleListener.onStop();
        }
    }
}
