/*
 * Shows one layout after calling offsetCoord and discarding its float. moveTo does nothing with
 * its target or speed.
 */
package junk1.cefuy9.ktrjonqe130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfqytr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetCoord(0.71436733F,7020181406900521448L,438451977);
        setContentView(R.layout.junk1_cefuy9_ktrjonqe130_activity_tfqytr6);
    }

    /**
     * The result does not depend on coord, base or offset, so no arithmetic on base and offset can
     * overflow.
     */
    public static float offsetCoord(float coord,long base,int offset){
        return 0.2713914F;
    }

    public static void moveTo(long target,double speed){
        return;
    }
}
