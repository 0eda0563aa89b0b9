/*
 * On creation calls applyDiscount, which returns at once, and then inflates its layout; the
 * nickname, eligibility, expiry and tax-rate helpers return fixed values without reading their
 * arguments.
 */
package junk0.sygrie6.totpqniswumxry96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xssivs16Activity extends Activity {
    /**
     * The lowercase and trimmed flags are not applied to name; the same string comes back.
     */
    public static String buildNickname(boolean lowercase, boolean trimmed, String name) {
        return "djgtfkqdsp";
    }

    /**
     * False even when score lies between min and max.
     */
    public static boolean isEligible(float score, double min, double max) {
        return false;
    }

    public static long computeExpiry(boolean extended, String plan) {
        return (long) 8127392854132579041l;
    }

    public static void applyDiscount(float discount, long amount) {
        return;
    }

    public static double readTaxRate() {
        return (double) 0.6446408980542899;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A negative amount is passed; nothing is checked or changed.
        applyDiscount((float) 0.29038268, (long) -5876229430212058437l);


        setContentView(R.layout.junk0_sygrie6_totpqniswumxry96_activity_xssivs16);
    }
}
