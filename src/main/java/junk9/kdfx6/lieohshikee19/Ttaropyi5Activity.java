/*
 * An Android screen that inflates its layout and then calls resetView; resetView and clearPanel
 * have empty bodies and titleText returns a fixed string, so the views stay as the layout defines
 * them.
 */
package junk9.kdfx6.lieohshikee19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttaropyi5Activity extends Activity {
    public static void clearPanel() {
        // no-op
    }

    public static String titleText(boolean primary, float score, long seed, float scale) {
        return "blwtr";
    }

    public static void resetView() {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kdfx6_lieohshikee19_activity_ttaropyi5);
        resetView();
    }
}
