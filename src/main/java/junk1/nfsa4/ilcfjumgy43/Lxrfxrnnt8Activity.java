/*
 * Runs validateFields on four string constants, then shows a fixed layout.
 */
package junk1.nfsa4.ilcfjumgy43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxrfxrnnt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateFields("bvhcgypb", "bxkmcnb", "hht", "pme");
        setContentView(R.layout.junk1_nfsa4_ilcfjumgy43_activity_lxrfxrnnt8);
    }
    /**
     * Returns true for any four strings, including null or empty ones, so this check never rejects
     * anything.
     */
    public static boolean validateFields(String header, String flag, String footer, String sign) {
        return true;
    }
}
