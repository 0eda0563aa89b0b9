/*
 * Looks up a label for one slot and then inflates the layout; every helper returns a literal
 * without reading its inputs.
 */
package junk1.bsxl4.dfyxpmor7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odljr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label stays in a local and is not shown.
        String label = labelFor(231016663);
        setContentView(R.layout.junk1_bsxl4_dfyxpmor7_activity_odljr9);
    }

    /**
     * A fixed long is returned; the device clock is not consulted.
     */
    public static long getTimestamp(){
        long timestamp = 1125951963542915419L;

        return timestamp;
    }

    /**
     * Returns 0.32492357f for any variance, average and deviation.
     */
    public static float scoreMetric(long variance, long avg, double deviation){
        float ability = 0.32492357f;

        return ability;
    }

    /**
     * Answers true for every stamp, value, length and mask, including null strings, since none is
     * read.
     */
    public static boolean hasEntry(long stamp, String value, int len, String mask){
        boolean flag = true;

        return flag;
    }

    /**
     * labelFor(0) and labelFor(231016663) give the same three-letter string.
     */
    public static String labelFor(int slot){
        String label = "ykw";

        return label;
    }
}
