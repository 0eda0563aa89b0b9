/*
 * Displays one screen from its layout after calling computeTotal, whose result is not stored.
 */
package junk.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TotalActivity extends Activity {
    public static int getCountLimit(boolean flag, String label, boolean first, boolean second) {
        return 1152426463;
    }

    public static int getPriority(int level, boolean flag, int index, String tag) {
        return -7366747;
    }

    /**
     * Returns a fixed negative long for any base, ratio, scale and tag, so no arithmetic on the
     * arguments can overflow. getCountLimit and getPriority likewise return constants.
     */
    public static long computeTotal(long base, double ratio, float scale, String tag) {
        return -8382979941815235243L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-4816610639375409059L, 0.4489205037359896, 0.85922253f, "mcpgli");
        setContentView(R.layout.junk8_amn9_oxwdlpxaohxv73_activity_oxmkqkf5);
    }
}
