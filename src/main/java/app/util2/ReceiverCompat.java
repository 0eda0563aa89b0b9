/*
 * Registers a broadcast receiver in one static call, passing an export flag on newer platforms and
 * turning a null context or any exception into a null result.
 */
package app.util2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverCompat {

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean inner) {
        if (context == null) {
            return null;
        }
        Intent intent;
        try {
            // From API 33 the flagged overload is used: inner true maps to RECEIVER_EXPORTED,
            // false to RECEIVER_NOT_EXPORTED.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                intent = context.registerReceiver(receiver, filter, inner ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            } else {
                intent = context.registerReceiver(receiver, filter);
            }
        } catch (Exception e) {
            // The result is otherwise the sticky Intent matched by the filter, or null when none
            // matches.
            intent = null;
        }

        return intent;
    }
}
