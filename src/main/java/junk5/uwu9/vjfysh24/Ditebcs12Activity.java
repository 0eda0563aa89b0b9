/*
 * Calls getScore, ignoring both its argument and its constant result, then inflates this screen's
 * layout.
 */
package junk5.uwu9.vjfysh24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ditebcs12Activity extends Activity {
    public static double getScore(float value) {
        return 0.6166421276401564;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore(0.26522458f);
        setContentView(R.layout.junk5_uwu9_vjfysh24_activity_ditebcs12);
    }
}
