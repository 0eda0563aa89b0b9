/*
 * onCreate calls buildPostText and then inflates the layout. Each of the four string and int
 * helpers returns a fixed value without reading its parameters, so the text passed in has no
 * effect on the result.
 */
package junk7.lkvl1.puuyp101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxdklvbn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Wxdklvbn7Activity.buildPostText(0.9240267564492322, "ueud", 309352256284506167L, 0.4779439F);

        setContentView(R.layout.junk7_lkvl1_puuyp101_activity_wxdklvbn7);
    }

    public static String composeCaption(float width, double factor, float height) {
        return "hlxjjbupn";
    }

    /**
     * Factor, text, timestamp and scale are never read; a null text still returns the same string.
     */
    public static String buildPostText(double factor, String text, long timestamp, float scale) {
        return "ffx";
    }

    public static String buildShareUrl(long id) {
        return "ecwagw";
    }

    public static int rankShareTarget(float weight) {
        return -959835140;
    }
}
