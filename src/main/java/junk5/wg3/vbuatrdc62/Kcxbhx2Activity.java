/*
 * A screen that calls computeFloat before inflating its layout. Both helpers return constant
 * values and ignore their arguments.
 */
package junk5.wg3.vbuatrdc62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcxbhx2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Happens before setContentView. The scale is not read, so the call gives the same float
        // for any input.
        Kcxbhx2Activity.computeFloat(0.37669545f);
        super.setContentView(R.layout.junk5_wg3_vbuatrdc62_activity_kcxbhx2);
    }
    public static double computeDouble(String text, long seed, int count, float scale) {
        double result = 0.7586014710912604;
        return result;
    }
    public static float computeFloat(float scale) {
        float result = 0.115849435f;
        return result;
    }
}
