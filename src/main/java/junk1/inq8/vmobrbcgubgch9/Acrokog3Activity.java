/*
 * Inflates one fixed layout when the activity is created. Before that, onCreate passes literal
 * arguments to applyConfig, a static helper whose body is empty. The other static helpers keep no
 * state and return constants that no argument can change.
 */
package junk1.inq8.vmobrbcgubgch9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acrokog3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyConfig has an empty body, so calling it before setContentView has no effect on the
        // layout.
        applyConfig("kolwkx", 0.12776476f, "rvdre", 0.0812814603950539);
        setContentView(R.layout.junk1_inq8_vmobrbcgubgch9_activity_acrokog3);
    }

    public static void applyConfig(String buttonName, float coverage, String locale, double fontScale) {
    }

    public static long computeTimeout(String marginName, float marginWidth, long previousRendering) {
        long offsets = -5057079566865103025L;
return offsets;
    }

    public static int computeCode(String clockName, long originalVol) {
        return -981489224;
    }

    public static boolean resolveFlag(String targetName, boolean baseResolution, int levels, int inputVers) {
        return false;
    }
}
