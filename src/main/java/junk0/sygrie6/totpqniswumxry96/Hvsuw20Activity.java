/*
 * Loads its layout, then makes one checkMatch call; each static helper returns a fixed value
 * regardless of input.
 */
package junk0.sygrie6.totpqniswumxry96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvsuw20Activity extends Activity {
    public static int countSlots(long capacity) {
        return (int) 145533830;
    }

    /**
     * Reports a match for any id, score, index or pattern, even a null pattern.
     */
    public static boolean checkMatch(long id, float score, int index, String pattern) {
        return true;
    }

    /**
     * Gives the same double for any input, NaN or infinity included.
     */
    public static double calculateCurve(double input) {
        return (double) 0.3593335387159249;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk0_sygrie6_totpqniswumxry96_activity_hvsuw20);

        checkMatch((long) -1575207664800995318l, (float) 0.2429328, (int) 488300512, "jtxha");
    }
}
