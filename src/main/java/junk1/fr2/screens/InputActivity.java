/*
 * Displays one fixed layout after calling acceptsInput, which returns true for any time and value.
 * The remaining helpers are not called from onCreate.
 */
package junk1.fr2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class InputActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsInput(-4134313154514839884L, 0.9859728F);
        setContentView(R.layout.junk1_fr2_mgcgmsof116_activity_hypij6);
    }

    public static boolean acceptsInput(long time, float value) { return true; }
    public static int pickPriority(double factor, float weight, long time) { return 169300726; }
    /**
     * The returned count is a negative constant.
     */
    public static int defaultCount() { return -1005975952; }
    public static int hashKey(String key, float weight, double factor) { return 620625885; }
}
