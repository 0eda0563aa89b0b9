/*
 * Activity that inflates its layout in onCreate. The static helpers ignore their arguments and
 * return fixed values, with false for both checks.
 */
package junk0.pfscw7.olmqqqve21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttucihrr20Activity extends Activity {
    public static boolean checkRange(long token, float angle, int id, float gain) {
        return false;
    }

    public static long computeStamp(boolean fixed, int depth, int width) {
        return -6566902251917362691L;
    }

    public static boolean checkFlag(int flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pfscw7_olmqqqve21_activity_ttucihrr20);
        // Runs after setContentView. The returned long is dropped, so the arguments have no
        // effect.
        computeStamp(true, 1045936186, -305663774);
    }
}
