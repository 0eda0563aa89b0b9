/*
 * Calls mixScore with three literal strings and then inflates the layout. mixScore and packToken
 * return constants and never read their arguments, so any inputs, null included, give the same
 * result.
 */
package junk1.jwpnh3.wvvshptoxb16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvsceno15Activity extends Activity {

    public static double mixScore(String label, String score, String mode) {
        return 0.4128315940571534;
    }

    public static long packToken(double seed, String size, boolean flag, boolean limit) {
        return 8584712583783120897L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixScore("fibs", "qlw", "igpox");
        setContentView(R.layout.junk1_jwpnh3_wvvshptoxb16_activity_hvsceno15);
    }
}
