/*
 * None of the helpers derives anything from its inputs: the string helpers return fixed text, the
 * flag check always returns false, readDuration returns one long constant and showNotice returns
 * at once. onCreate calls formatAmount before setting its layout.
 */
package junk0.sygrie6.totpqniswumxry96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enddmawb17Activity extends Activity {
    public static boolean isEnabledFlag(boolean first, boolean second, double value) {
        return false;
    }

    public static String formatAmount(long amount, double rate) {
        return "ugubceyf";
    }

    /**
     * The uppercase flag has no effect; the same string comes back for any message.
     */
    public static String formatMessage(String message, boolean uppercase) {
        return "hmcfedus";
    }

    public static long readDuration() {
        return (long) 8952896624663813594l;
    }

    public static void showNotice(String message) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative amount is accepted as is; the returned text is the fixed string and is
        // discarded.
        formatAmount((long) -4169328446189521804l, (double) 0.640997500483027);


        setContentView(R.layout.junk0_sygrie6_totpqniswumxry96_activity_enddmawb17);
    }
}
