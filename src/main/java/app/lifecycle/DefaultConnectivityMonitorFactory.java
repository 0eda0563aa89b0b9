/*
 * Picks a connectivity monitor based on whether the app holds the network-state permission. With
 * the permission, Glide's own factory builds the monitor. Without it, a NoOpLifecycleListener is
 * returned, so callers still get a non-null monitor that ignores lifecycle events.
 */
package app.lifecycle;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.manager.ConnectivityMonitor;

/**
 * A class for creating {@link ConnectivityMonitor}s that check for changes in network connectivity
 * only if the application has the ACCESS_NETWORK_STATE permission.
 */
public class DefaultConnectivityMonitorFactory implements ConnectivityMonitorFactory {
    private static final String logTag = "ConnectivityMonitor";
    private static final String networkPermission = "android.permission.ACCESS_NETWORK_STATE";

    @NonNull
    @Override
    public ConnectivityMonitor create(@NonNull Context context,
                                 @NonNull ConnectivityMonitor.ConnectivityListener listener) {
        // The permission is checked on every create call, so a permission granted later takes
        // effect for the next monitor built.
        boolean isConnectedPermissionGranted =
                ContextCompat.checkSelfPermission(context, networkPermission)
                        == PackageManager.PERMISSION_GRANTED;
        Log.isLoggable(logTag, Log.DEBUG);

        return isConnectedPermissionGranted
                ? new com.bumptech.glide.manager.DefaultConnectivityMonitorFactory().build(context, listener)
                : new NoOpLifecycleListener();
    }
}
