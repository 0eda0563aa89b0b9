/*
 * Displays one screen from its layout. resetState, which is called first, has an empty body, and
 * getRatio returns a fixed float without checking that min is below max.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ResetStateActivity extends Activity {
    public static float getRatio(boolean flag, float min, float max) {
        return 0.297754f;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_dew1_murttiypdtqy65_activity_oujjaytj4);
    }
}
