/*
 * An activity that sets its layout first and only then calls computeMarker, discarding the
 * constant it returns.
 */
package junk3.ay8.dwmgcaltn15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khergkfn13Activity extends Activity {

    /**
     * The four arguments are ignored, and the return is always the same long.
     */
    public static long computeMarker(boolean baseline, float offset, int gamma, String value) {
        return -4803458574068529290L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ay8_dwmgcaltn15_activity_khergkfn13);
        computeMarker(true, 0.045440853f, 544761281, "nllj");
    }
}
