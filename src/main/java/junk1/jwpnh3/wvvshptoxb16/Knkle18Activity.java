/*
 * Calls quantizeLevel with a small ratio before inflating the layout. pickSeed and quantizeLevel
 * return fixed numbers for any input, and recordEvent has an empty body, so none of them touch
 * shared state.
 */
package junk1.jwpnh3.wvvshptoxb16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knkle18Activity extends Activity {

    public static long pickSeed(String mode, boolean weight) {
        return -9004356394420562117L;
    }

    public static int quantizeLevel(double ratio) {
        return 1884178063;
    }

    public static void recordEvent(long threshold, String count, long factor, String volume) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeLevel(0.02457179922896202);
        setContentView(R.layout.junk1_jwpnh3_wvvshptoxb16_activity_knkle18);
    }
}
