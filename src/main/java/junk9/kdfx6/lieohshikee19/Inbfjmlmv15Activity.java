/*
 * An Android screen that calls levelOf before inflating its layout; all five static helpers return
 * constants and read none of their parameters.
 */
package junk9.kdfx6.lieohshikee19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inbfjmlmv15Activity extends Activity {
    public static boolean isEnabled(float ratio, boolean flag) {
        return false;
    }

    public static long sumDelay(boolean flag, int page, boolean strict) {
        return 7702423755744428410L;
    }

    public static int rankScore(boolean flag, long seed) {
        return -1938786316;
    }

    public static long spanTicks(float ratio, long value, long seed, boolean flag) {
        return 4286814389126222048L;
    }

    /**
     * The score and flag passed in do not change the result: the call in onCreate with score
     * 0.9184636275682592 and flag false gives the same negative int as any other call.
     */
    public static int levelOf(double score, boolean flag) {
        return -1031383121;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelOf(0.9184636275682592, false);
        setContentView(R.layout.junk9_kdfx6_lieohshikee19_activity_inbfjmlmv15);
    }
}
