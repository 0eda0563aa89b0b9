/*
 * Only sets a fixed layout on creation; neither static helper is called here, and both return
 * constants.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hy6_cqorvwjiqgur11_activity_nifveywhi17);
    }

    /**
     * The token is the same long for every input, so it cannot tell callers apart.
     */
    public static long makeToken(float threshold, int count, String prefix, String prefix1) {
        return 4918015996934413044L;
    }

    /**
     * Returns one float whether the flag is true or false.
     */
    public static float scaleFactor(boolean enabled) {
        return 0.44413912f;
    }
}
