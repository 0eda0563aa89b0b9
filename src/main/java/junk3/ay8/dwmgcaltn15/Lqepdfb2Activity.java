/*
 * An activity whose onCreate calls the empty reset method before inflating its layout. The other
 * static helpers are not called here, and each either returns a constant or has an empty body.
 */
package junk3.ay8.dwmgcaltn15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqepdfb2Activity extends Activity {

    public static int computeCode() {
        return -1813779404;
    }

    public static void recordEvent(float total, String int_var, String char_var, long marker) {
    }

    public static String buildKey(boolean ratio, double count, boolean result, long char_var) {
        return "mukaaykec";
    }

    public static void reset() {
    }

    public static int computeHash(long result, long quota, boolean capacity, int enabled) {
        return 321407640;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // reset has an empty body, so this call leaves no state changed before the layout is set.
        reset();
        setContentView(R.layout.junk3_ay8_dwmgcaltn15_activity_lqepdfb2);
    }
}
