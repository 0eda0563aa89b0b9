/*
 * Calls getMode and ignores its fixed string, then inflates this screen's layout. getDistance
 * likewise returns one constant for all scale, time, weight and ratio values.
 */
package junk5.uwu9.vjfysh24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aombxyioj1Activity extends Activity {
    public static double getDistance(float scale, long time, double weight, double ratio) {
        return 0.2396095001288514;
    }

    public static String getMode(float scale, float ratio) {
        return "nixdclg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode(0.58450806f, 0.9213288f);
        setContentView(R.layout.junk5_uwu9_vjfysh24_activity_aombxyioj1);
    }
}
