/*
 * Displays one fixed layout after calling computeToken. It and the other static helpers return
 * constants without reading their arguments, so each call is a state-free step.
 */
package junk1.dj4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(969562156714006421L, 403689424, 1583786966, true);
        setContentView(R.layout.junk1_dj4_yusxwl44_activity_loisnxjas8);
    }

    public static long computeToken(long seed, int first, int second, boolean flag) { return 243442503381208690L; }
    public static float scaleValue(String text, int count, long time) { return 0.6701108F; }
    /**
     * The factor is never applied, and any pair of seeds yields the same value.
     */
    public static long mixSeed(long seed, long other, float factor) { return -2089231255468827928L; }
}
