/*
 * Activity that shows one layout; getRatio is called first and returns a fixed double that
 * onCreate ignores, while isEligible and buildLabel likewise return constants.
 */
package junk1.yjy6.fjpbpux63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eeqihqhrr8Activity extends Activity {
    public static boolean isEligible(boolean key, float depth, int limit) { return true; }
    public static double getRatio() { return 0.9811675433404868; }
    public static String buildLabel(double rank, long token) { return "ierl"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk1_yjy6_fjpbpux63_activity_eeqihqhrr8);
    }
}
