/*
 * Inflates a single layout after calling computeScore; all three helpers return fixed numbers and
 * read no argument.
 */
package junk2.bh3.jugymf93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uujqsenp9Activity extends Activity {
    public static double computeHeight() { return 0.5014732472943284; }

    /**
     * The negative scale passed from onCreate is accepted, since the result is the same float for
     * any input.
     */
    public static float computeScore(String prefix, boolean large, int scale) { return 0.8717785F; }

    public static float computeWidth(String prefix) { return 0.7722374F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("evbnmlfcjw", false, -711586641);
        setContentView(R.layout.junk2_bh3_jugymf93_activity_uujqsenp9);
    }
}
