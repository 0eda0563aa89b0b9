/*
 * Calls getAnchor and discards the result before inflating this screen's layout. The header and
 * footer getters return fixed strings, and every helper ignores its arguments, so the flags passed
 * in change no result.
 */
package junk5.uwu9.vjfysh24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcvrkqd9Activity extends Activity {
    public static String getFooter(double weight, boolean enabled) {
        return "etcaers";
    }

    public static long getAnchor(float scale, long time, double weight, double ratio) {
        return -648523673660217486L;
    }

    public static String getHeader(boolean enabled) {
        return "soiyuksll";
    }

    /**
     * Returns a constant int; nothing is computed.
     */
    public static int getColor() {
        return 476218451;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAnchor(0.3739146f, -7488473253373064383L, 0.8665271379795926, 0.2084158468072096);
        setContentView(R.layout.junk5_uwu9_vjfysh24_activity_jcvrkqd9);
    }
}
