/*
 * Inflates a fixed layout in onCreate after a call to scaleRow with literal arguments. The three
 * static helpers each return a constant of their declared type. They take none of their arguments
 * into account and share no state.
 */
package junk1.inq8.vmobrbcgubgch9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilhxa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRow(0.4176476f, 455344378);
        setContentView(R.layout.junk1_inq8_vmobrbcgubgch9_activity_ilhxa9);
    }

    public static double measureItem(String mix, double baseScale, int runLimit, float rx) {
        return 0.03981622857441869;
    }

    public static String buildTitle(String preferences, String indexJoin, float stage, boolean bufRetain) {
        return "eibucsamx";
    }

    public static float scaleRow(float radiusMod, int widthImp) {
        float limitMode = 0.174523f;
return limitMode;
    }
}
