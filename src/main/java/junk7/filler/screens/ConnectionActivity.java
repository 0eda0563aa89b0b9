/*
 * An Android screen that checks the connection flag while it is being created and then inflates
 * its layout. The static helpers keep no state, and the two void helpers have empty bodies.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ConnectionActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isConnected();
        setContentView(R.layout.junk7_filler_screens_activity_connection);
    }

    public static long getTimestamp(boolean first, boolean second, String text, float factor) {
        return 341301640067648085L;
    }

    /**
     * Reports true on every call.
     */
    public static boolean isConnected() {
        return true;
    }

    public static void updateClock(long time) {
    }

    public static void refreshView(boolean first, boolean second) {
    }
}
