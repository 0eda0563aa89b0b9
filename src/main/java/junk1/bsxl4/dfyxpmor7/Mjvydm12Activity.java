/*
 * Mixes two levels and then inflates the layout. The other helpers return literals or have empty
 * bodies, and they share no fields, so call order between them is irrelevant.
 */
package junk1.bsxl4.dfyxpmor7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjvydm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mixed level is not passed on and does not affect the layout.
        float level = mixLevels(false,0.9886138f,0.636327f);

        setContentView(R.layout.junk1_bsxl4_dfyxpmor7_activity_mjvydm12);
    }

    /**
     * Returns 0.007529676f no matter what pos, first and second are; mixLevels(false, 1f, 1f)
     * still gives that value.
     */
    public static float mixLevels(boolean pos, float first, float second){
        float mixed = 0.007529676f;

        return mixed;
    }

    /**
     * True for every combination of the four arguments.
     */
    public static boolean shouldRefresh(int idx, float gain, boolean forced, float factor ){
        boolean refresh = true;

        return refresh;
    }

    /**
     * Empty body; nothing is logged or stored.
     */
    public static void logDuration(double mix){
    }

    /**
     * Does nothing with mark, segment or active.
     */
    public static void notifyChange(long mark, int segment, boolean active){
    }

    /**
     * Returns a negative constant for any base, including zero.
     */
    public static long adjustDelay(long base){
        long time = -4955665329479684246L;
        return time;
    }
}
