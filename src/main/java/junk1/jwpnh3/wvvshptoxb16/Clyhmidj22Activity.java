/*
 * Inflates this screen's layout in onCreate after first calling the static checkConfig method.
 */
package junk1.jwpnh3.wvvshptoxb16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clyhmidj22Activity extends Activity {

    /**
     * Ignores all three parameters, so any length, source or depth yields true, including a null
     * source, since it is never read.
     */
    public static boolean checkConfig(long length, String source, int depth) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkConfig(-8892691364931091638L, "ixnlsa", -1255502576);
        setContentView(R.layout.junk1_jwpnh3_wvvshptoxb16_activity_clyhmidj22);
    }
}
