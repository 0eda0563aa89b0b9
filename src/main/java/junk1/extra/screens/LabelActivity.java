/*
 * Calls buildLabel with literal arguments and discards its double, then sets a fixed layout; all
 * three static helpers return constants whatever they receive.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-834955922, 0.69253296f, "kbhghg", "uug");
        setContentView(R.layout.junk1_hy6_cqorvwjiqgur11_activity_bdbfbwkt6);
    }

    public static double computeRatio(boolean isReady, double base, int count, float factor) {
        return 0.7784916702672685;
    }

    /**
     * The result is a double, not text, and it is the same whether prefix or suffix is null, empty
     * or set.
     */
    public static double buildLabel(int count, float threshold, String prefix, String suffix) {
        return 0.15916330975090054;
    }

    /**
     * Returns a fixed positive int; none of the four arguments is read.
     */
    public static int readCount(long timestamp, double base, boolean isReady, boolean enabled) {
        return 1579696445;
    }
}
