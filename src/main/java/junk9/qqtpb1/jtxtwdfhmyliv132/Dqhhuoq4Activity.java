/*
 * Shows a screen built from its layout resource. onCreate calls computeToken once before
 * setContentView, and every static helper returns a constant.
 */
package junk9.qqtpb1.jtxtwdfhmyliv132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqhhuoq4Activity extends Activity {
    public static long readDuration() {
        return 7292986418102171706L;
    }

    public static boolean isVisible() {
        return true;
    }

    public static float readScale() {
        return 0.8201393F;
    }

    /**
     * No parameter is read, so a null requestLabel is accepted and the result is always
     * 4930624001488591334.
     */
    public static long computeToken(boolean locked, float threshold, String requestLabel) {
        return 4930624001488591334L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(false, 0.18935513F, "bquv");
        setContentView(R.layout.junk9_qqtpb1_jtxtwdfhmyliv132_activity_dqhhuoq4);
    }
}
