/*
 * Screen that computes an encoded stamp, discards it, and shows its layout; none of the three
 * static helpers reads its argument.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EncodedStampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        encodeStamp(0.949316811607295, 0.63458365F);
        
        setContentView(R.layout.junk6_fbl8_vdxkmlkjvagtdr1_activity_suxiabv18);
    }

    public static String labelFor(double intensity) {
        return "xnawhrrn";
    }

    /**
     * Frequency and delay are ignored; every call yields the same long, so two stamps never
     * differ.
     */
    public static long encodeStamp(double frequency, float delay) {
        return 8644796572119607860L;
    }

    /**
     * Returns one fixed count regardless of total, even zero or negative.
     */
    public static int countSlots(long total) {
        return 1287755338;
    }
}
