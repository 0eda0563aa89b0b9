/*
 * Android screen that shows its layout on creation and then calls one static helper; the helpers
 * return constants or do nothing.
 */
package junk7.pxyscm4.ttwpwgfov59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nibxkqbmm3Activity extends Activity {

    public static int adjustLimit(int delta) {
        return -641412616;
    }

    public static int readLimit() {
        return -1362989771;
    }

    public static void resetState() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pxyscm4_ttwpwgfov59_activity_nibxkqbmm3);
        // This runs after setContentView, and its result is dropped.
        adjustLimit(-1802714869);
    }

}
