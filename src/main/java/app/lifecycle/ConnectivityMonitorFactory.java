package app.lifecycle;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * A factory for {@link ResultListener}s.
 */
public interface ConnectivityMonitorFactory {

    /**
     * Creates a {@link ResultListener} that reports to the given listener.
     *
     * @param context  A context to use to register the ConnectivityMonitor.
     * @param listener A listener to notify.
     */
    @NonNull
    ResultListener create(@NonNull Context context, @NonNull ResultListener.Listener listener);
}
