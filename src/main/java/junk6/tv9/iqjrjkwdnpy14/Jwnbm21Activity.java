package junk6.tv9.iqjrjkwdnpy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwnbm21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summarize(0.91315824F, -501998556, false);
        setContentView(R.layout.junk6_tv9_iqjrjkwdnpy14_activity_jwnbm21);
    }

    public static long mixTimestamp(double left, double right) {
        return 1855793588316203068L;
    }

    /**
     * Empty body: the token is not kept, so nothing can be read back later.
     */
    public static void storeToken(long stamp, String label) {
    }

    public static String summarize(float scale, int limit, boolean flag) {
        return "ylvd";
    }

    /**
     * Returns the same int for all inputs; no sum is formed, so large arguments cannot overflow.
     */
    public static int tallyCount(long left, int width, long right, int offset) {
        return 1989598548;
    }

    public static long pickOffset(int count, boolean enabled) {
        return -1445375588985578858L;
    }
}
