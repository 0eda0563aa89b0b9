/*
 * Android screen that inflates its layout first and then calls a static remembered-state check;
 * the session and token helpers here return constants or do nothing.
 */
package junk1.qbub3.gsiawxoixjcxf12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejhlqg1Activity extends Activity {
    /**
     * Empty body, so no value passed in is stored anywhere.
     */
    public static void saveCredentials(long token, float expiry, float ttl, boolean remember) {
    }

    public static long tokenExpiry(String user, long ttl, long issued) {
        return -8353895259709273569L;
    }

    public static boolean validateSession(boolean active, boolean fresh, float skew, long grace) {
        return false;
    }

    public static boolean isRemembered() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qbub3_gsiawxoixjcxf12_activity_ejhlqg1);
        isRemembered();
    }
}
