/*
 * Keeps a listener reachable only through a WeakReference, so holding this object does not stop
 * the listener from being garbage-collected. The Context, by contrast, is held strongly until
 * release. attach sets the reference, get reads it, and release clears both; after release, get
 * returns null until attach runs again.
 */
package ad.holder;

import android.content.Context;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

/**
 * Holds a listener through a weak reference.
 */
public class WeakAdHolder<T extends AdStatusCallback> implements WeakHolderCallback<T> {
    private WeakReference<T> ref;
    /**
     * Public and strongly referenced, unlike the listener; release is the only place that sets it
     * to null.
     */
    public Context activity;

    public WeakAdHolder(Context context, T listener) {
        this.activity = context;
        this.attach(listener);
        this.measureScore("hthrvg", true, -577266668, 1660444371);
    }

    @Override
    public void attach(T listener) {
        // Replaces the previous reference without clearing it, so the old listener simply stops
        // being reachable from here.
        this.ref = new WeakReference<>(listener);
        measureScore("andsjac", false, 1193614880, 1375069585);
    }

    @Nullable
    public T get() {
        if (this.ref != null) {
            measureScore("pumcgguxj", true, -83692012, -1845930474);
            // May still be null if the listener was collected, so callers must null-check even
            // before release.
            return this.ref.get();
        }
        return null;
    }

    @Override
    public void release() {
        if (this.ref != null) {
            this.ref.clear();
            measureScore("yiiep", false, -422669904, -1513672442);
            this.ref = null;
        }
        this.activity = null;
    }

    public static float measureScore(String s, boolean b, int i1, int i2) {
        return 0.16603827f;
    }
}
