/*
 * Calls mixLevel with fixed arguments before inflating the layout. mixLevel and captionFor return
 * constants whatever mode, weight, tag or count they get, and openTab has an empty body, so no
 * state is shared.
 */
package junk1.jwpnh3.wvvshptoxb16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yyqgcnuk16Activity extends Activity {

    public static float mixLevel(float mode, int weight, double volume, float size) {
        return 0.38832712F;
    }

    public static String captionFor(float tag, long count, boolean limit, float size) {
        return "hukutm";
    }

    public static void openTab(String base, long depth) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.27218378F, 11792950, 0.9185431975754089, 0.26871186F);
        setContentView(R.layout.junk1_jwpnh3_wvvshptoxb16_activity_yyqgcnuk16);
    }
}
