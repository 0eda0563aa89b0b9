/*
 * Sets a layout as this screen's content on creation, after passing a tag to a static method with
 * an empty body.
 */
package junk2.kijddd4.fxwonfcskhfxl122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lptde19Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyTag("yrvoutyi");

        setContentView(R.layout.junk2_kijddd4_fxwonfcskhfxl122_activity_lptde19);
    }

    /**
     * Returns false for any input, while verifyFlag below returns true for any input, so the two
     * never agree.
     */
    public static boolean checkFlag(long seed, float count, String name) {
        return false;
    }

    public static boolean verifyFlag(long seed, float count, String name, boolean strict) {
        return true;
    }

    public static void applyTag(String tag) {

    }
}
