/*
 * Activity that calls emit with a fixed ratio, id and tag, then inflates its layout; emit has no
 * statements, and the other static helpers each return a literal without reading their parameters.
 */
package junk4.hroxb6.mcgjrfesya76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnqky2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emit(0.02266643166028559d, -8504414471218301333L, "yqg");
        setContentView(R.layout.junk4_hroxb6_mcgjrfesya76_activity_rnqky2);
    }

    public static long stampOf(String tag, long id, float scale) {
        return -6847004169471163599L;
    }

    public static double ratioOf(float first, int index, float second, String label) {
        return 0.7972112057293949d;
    }

    /**
     * Same text for all four combinations of first and second and for any code.
     */
    public static String textFor(boolean first, boolean second, int code) {
        return "ony";
    }

    public static double valueFor(int index, float scale, String label) {
        return 0.318291322450578d;
    }

    public static void emit(double ratio, long id, String tag) {
    }

}
