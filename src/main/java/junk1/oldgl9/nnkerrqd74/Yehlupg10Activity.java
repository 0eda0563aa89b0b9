/*
 * Android screen that, when created, calls a static item-limit getter before inflating its layout;
 * its static helpers read no arguments and return fixed values.
 */
package junk1.oldgl9.nnkerrqd74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yehlupg10Activity extends Activity {
    public static int loadItemLimit() {
        return -1530768844;
    }

    public static double weightForLabel(String label, long id) {
        return 0.3267138508913988;
    }

    public static double measureRowHeight(boolean compact, float density, String tag, int lines) {
        return 0.020597033172284895;
    }

    public static boolean isSyncPending(long deadline, String tag, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned limit is discarded, so this call has no effect on the screen's state.
        loadItemLimit();
        setContentView(R.layout.junk1_oldgl9_nnkerrqd74_activity_yehlupg10);
    }
}
