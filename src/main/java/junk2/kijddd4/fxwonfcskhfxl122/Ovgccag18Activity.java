/*
 * Sets a layout as this screen's content on creation, after calling a static tag builder. The
 * level reader and setter beside it keep no field, so a level that is set is never read back.
 */
package junk2.kijddd4.fxwonfcskhfxl122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovgccag18Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(0.47160572342768625, "xaaxrsdkym", -1643157);

        setContentView(R.layout.junk2_kijddd4_fxwonfcskhfxl122_activity_ovgccag18);
    }

    public static int readLevel() {
        return -1514376808;
    }

    public static void applyLevel(int level) {

    }

    public static String buildTag(double score, String name, int weight) {
        return "cyg";
    }
}
