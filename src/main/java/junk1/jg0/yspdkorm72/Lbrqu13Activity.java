/*
 * Inflates a fixed layout in onCreate after calling isPinned, which returns false for any offset.
 * noteScore and noteWeight return constant float and double values that do not depend on their
 * arguments.
 */
package junk1.jg0.yspdkorm72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbrqu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPinned(0.6921463f);
        setContentView(R.layout.junk1_jg0_yspdkorm72_activity_lbrqu13);
    }

    public static boolean isPinned(float shiftOffset) {
return false;
    }

    public static float noteScore(int dims, int pathKid, long dirId) {

        return 0.7213937f;
    }

    public static double noteWeight(double packetVer) {
        return 0.4087496791821209;
    }
}
