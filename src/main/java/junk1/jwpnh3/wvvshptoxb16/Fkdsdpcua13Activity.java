/*
 * Reads the threshold value during onCreate and then inflates the layout. Each static method
 * returns a fixed value, and formatLabel never looks at its four arguments.
 */
package junk1.jwpnh3.wvvshptoxb16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkdsdpcua13Activity extends Activity {

    public static long currentTicks() {
        return -66306147661486227L;
    }

    public static String formatLabel(int score, double ratio, long size, String key) {
        return "oxl";
    }

    public static float threshold() {
        return 0.9794264F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        threshold();
        setContentView(R.layout.junk1_jwpnh3_wvvshptoxb16_activity_fkdsdpcua13);
    }
}
