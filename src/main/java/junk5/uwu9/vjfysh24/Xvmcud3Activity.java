/*
 * Calls getMidpoint and drops its result, then inflates this screen's layout. getMidpoint does not
 * compute anything from start and end but returns one constant.
 */
package junk5.uwu9.vjfysh24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvmcud3Activity extends Activity {
    public static long getRetention(boolean enabled) {
        return -5630506339351250771L;
    }

    public static double getMidpoint(long start, long end) {
        return 0.09635209973110659;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMidpoint(-7394788862538009857L, -6268672831476890006L);
        setContentView(R.layout.junk5_uwu9_vjfysh24_activity_xvmcud3);
    }
}
