/*
 * Inflates its layout on creation; clampValue is not called here and returns the same float for
 * any value or flag.
 */
package junk4.gjk5.hbrwehks26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtxuauj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gjk5_hbrwehks26_activity_gtxuauj10);
    }

    public static float clampValue(float value, boolean useEpsilon) {
        return 0.26553148f;
    }
}
