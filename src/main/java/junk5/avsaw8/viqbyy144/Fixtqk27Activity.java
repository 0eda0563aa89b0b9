/*
 * Calls sumTicks with fixed arguments and then inflates a fixed layout. sumTicks and formatMessage
 * return constants no matter the range, rate, flag or text passed.
 */
package junk5.avsaw8.viqbyy144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fixtqk27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumTicks(-1726260895, 0.13619941f, -676550115);

        setContentView(R.layout.junk5_avsaw8_viqbyy144_activity_fixtqk27);
    }

    public static long sumTicks(int start, float rate, int end) {
        return 5258348549801871823L;
    }

    /**
     * text is never read, so a null text gives the same result.
     */
    public static String formatMessage(boolean verbose, String text) {
        return "idhpesik";
    }
}
