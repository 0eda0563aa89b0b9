package app.lifecycle;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.manager.ConnectivityMonitor;

/**
 * A factory for {@link ConnectivityMonitor}s.
 */
public interface ConnectivityMonitorFactory {

    /**
     * Creates a {@link ConnectivityMonitor} that reports to the given listener.
     *
     * @param context  A context to use to register the ConnectivityMonitor.
     * @param listener A listener to notify.
     */
    @NonNull
    ConnectivityMonitor create(@NonNull Context context, @NonNull ConnectivityMonitor.ConnectivityListener listener);
}
