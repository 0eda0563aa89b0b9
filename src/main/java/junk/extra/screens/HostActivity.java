/*
 * Displays one screen from its layout. getHost and getRegion return fixed strings and isRunning
 * always returns true, with none of them reading arguments or state, so the getHost call before
 * setContentView has no effect on the screen.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HostActivity extends Activity {
    public static boolean isRunning(int level) {
        return true;
    }

    public static String getHost() {
        return "gveb";
    }

    public static String getRegion(long seed, int count, double ratio, double offset) {
        return "vxqby";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHost();
        setContentView(R.layout.junk8_dew1_murttiypdtqy65_activity_iqnpnf8);
    }
}
