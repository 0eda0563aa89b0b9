/*
 * Android screen that inflates its layout and then calls a static show-dialog helper; none of its
 * dialog helpers read their arguments or hold state.
 */
package junk1.qbub3.gsiawxoixjcxf12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yccav11Activity extends Activity {
    public static boolean isDialogDismissed(double ratio, boolean flag, String tag, float window) {
        return true;
    }

    /**
     * Empty body, so no dialog appears from this call.
     */
    public static void showDialog(double x, boolean flag, String text) {
    }

    /**
     * Always true for any text, result, m and n.
     */
    public static boolean dialogTimeout(String text, long result, int m, long n) {
        return true;
    }

    public static void dialogButtons(int count, String part, int row, int col) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qbub3_gsiawxoixjcxf12_activity_yccav11);
        showDialog(0.26997810254797705, true, "ckxpbuc");
    }
}
