/*
 * Activity that computes a factor and then shows its layout. The helpers ignore their inputs, and
 * reset has an empty body.
 */
package junk0.qca3.ctcrokcblj34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dawunu10Activity extends Activity {
    public static void reset() {
    }

    public static String buildTag(double delta, boolean level) {
        return "mbxhlkwlcu";
    }

    public static double computeFactor(float ratio) {
        return 0.12080857952977508;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any float gives back the same double, and the result is discarded here.
        computeFactor(0.88109195F);
        setContentView(R.layout.junk0_qca3_ctcrokcblj34_activity_dawunu10);
    }
}
