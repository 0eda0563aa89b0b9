/*
 * Calls getMixRatio with two fixed floats before setting the layout and discards the result.
 * getMixRatio ignores a, b and useAm and returns one constant double.
 */
package junk6.vcn9.gnuysskc18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qycjwu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMixRatio(0.80184156F, 0.43071222F, false);
        setContentView(R.layout.junk6_vcn9_gnuysskc18_activity_qycjwu2);
    }

    
    public static double getMixRatio(float a, float b, boolean useAm) {
        return 0.3694472409894428;
    }
}
