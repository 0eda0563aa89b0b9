/*
 * Reads a threshold and then inflates the layout. The other helpers return literals or do nothing,
 * and they share no state.
 */
package junk1.bsxl4.dfyxpmor7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkwtdxcny23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The threshold is fetched before setContentView, but it does not affect what is shown.
        double threshold = getThreshold();

        setContentView(R.layout.junk1_bsxl4_dfyxpmor7_activity_wkwtdxcny23);
    }

    /**
     * False for any sequence, maximum and check value.
     */
    public static boolean isReady(long seq, long max, int check){
        boolean x = false;
        return x;
    }

    /**
     * Fixed value of 0.9316676649481519.
     */
    public static double getThreshold(){
        double out = 0.9316676649481519;

        return out;
    }

    /**
     * Empty body, so nothing is published.
     */
    public static void publishUpdate(long delta, String tag, float ratio){
    }

    /**
     * Returns 891051827 for any a and b.
     */
    public static int countRetries(boolean a, float b){
        int retries = 891051827;

        return retries;
    }

    /**
     * Returns a fixed label string.
     */
    public static String getStatusLabel(){
        String label = "jtwnqf";
        return label;
    }
}
