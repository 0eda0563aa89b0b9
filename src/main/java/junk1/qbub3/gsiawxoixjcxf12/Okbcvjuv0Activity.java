/*
 * Android screen that inflates its layout and then calls a static blend helper with fixed inputs.
 */
package junk1.qbub3.gsiawxoixjcxf12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okbcvjuv0Activity extends Activity {
    /**
     * The result is one constant; start, end, weight and bias are not read.
     */
    public static float aboutBlend(float start, float end, float weight, double bias) {
        return 0.1670245f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qbub3_gsiawxoixjcxf12_activity_okbcvjuv0);
        aboutBlend(0.3940668f, 0.8168123f, 0.0984993f, 0.11301632520894389);
    }
}
