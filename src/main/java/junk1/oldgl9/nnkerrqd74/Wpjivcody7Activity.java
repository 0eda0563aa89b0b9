/*
 * Sets a fixed layout on creation. Its two static helpers are not called from onCreate.
 */
package junk1.oldgl9.nnkerrqd74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpjivcody7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oldgl9_nnkerrqd74_activity_wpjivcody7);
    }
    /**
     * The body is empty, so calling it changes no state.
     */
    public static void touchState() {
    }
    /**
     * Returns false for every delta, including zero, which is treated the same as any other value.
     */
    public static boolean isClose(float delta) {
        return false;
    }
}
