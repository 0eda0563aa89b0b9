/*
 * Activity whose onCreate calls isValid with a fixed label and then inflates its layout. isValid
 * returns false for any label, null included, because it never reads the parameter.
 */
package junk0.lojdgd5.vbmqc108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxkpkclta4Activity extends Activity {

    public static double angle(int now,double a,long now1){
        return 0.763299372828818;
    }

    public static float margin(long id,boolean compassDirection,float pitch,double yaw){
        return 0.89208376f;
    }

    public static boolean isValid(String label){
        return false;
    }

    /**
     * Returns the same float for every combination of arguments, as angle and margin do for
     * theirs.
     */
    public static float ratioValue(boolean clockwise,String axisId,long id,float amount){
        return 0.92554665f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("srgwkkded");
        setContentView(R.layout.junk0_lojdgd5_vbmqc108_activity_xxkpkclta4);
    }
}
