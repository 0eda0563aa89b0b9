/*
 * Displays its layout after calling isOnline with a negative height. isOnline answers false, and
 * the other two helpers return a fixed string and a fixed long.
 */
package junk2.ef2.gmhaexdpi52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlpfdexku19Activity extends Activity {
    public static boolean isOnline(int height) { return false; }

    public static String buildChannel(boolean large) { return "lqaoy"; }

    /**
     * A null prefix is accepted, since it is never read.
     */
    public static long computeEnergy(float base, String prefix) { return 9169919786393220765L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOnline(-75504509);
        setContentView(R.layout.junk2_ef2_gmhaexdpi52_activity_qlpfdexku19);
    }
}
