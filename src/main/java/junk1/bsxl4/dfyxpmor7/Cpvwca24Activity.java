/*
 * Shows this activity's layout after computing an offset through a static helper; the helper
 * returns a fixed double whatever it is passed.
 */
package junk1.bsxl4.dfyxpmor7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpvwca24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset is kept only in a local, so the layout inflated next does not depend on it.
        double offset = calculateOffset(0.35945266f,0.7696095390758401,"huysqwukl");
        setContentView(R.layout.junk1_bsxl4_dfyxpmor7_activity_cpvwca24);
    }

    /**
     * Always returns 0.15809397527307845; len, idx and val are never read, so a null val raises no
     * error.
     */
    public static double calculateOffset(float len, double idx, String val){
        double res = 0.15809397527307845;
        return res;
    }

}
