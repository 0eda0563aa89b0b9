/*
 * Displays one screen from its layout after calling getOffsetIndex. getSuffix, indexOfKey and
 * getOffsetIndex each return a constant regardless of their arguments.
 */
package junk.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SuffixActivity extends Activity {
    public static String getSuffix() {
        return "elfe";
    }

    /**
     * Returns the same int for any key and other, including null, without inspecting either.
     */
    public static int indexOfKey(String key, String other, long seed) {
        return 1620499288;
    }

    public static int getOffsetIndex(float offset, String label, long seed, float scale) {
        return 1474839751;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetIndex(0.27995628f, "njuw", -4133080671030221683L, 0.3331046f);
        setContentView(R.layout.junk8_amn9_oxwdlpxaohxv73_activity_qabswptl3);
    }
}
