/*
 * Calls logSample before inflating a fixed layout. logSample does nothing and decayValue returns a
 * constant.
 */
package junk1.oldgl9.nnkerrqd74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egasgau0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample("dhj", 0.811258782131193);
        setContentView(R.layout.junk1_oldgl9_nnkerrqd74_activity_egasgau0);
    }
    /**
     * The body is empty, so nothing is recorded for any series or value.
     */
    public static void logSample(String series, double adjustedValue) {
    }
    /**
     * elapsed is not read, so a zero or negative elapsed time gives the same double as any other.
     */
    public static double decayValue(double value, long elapsed) {
        return 0.6406405651406949;
    }
}
