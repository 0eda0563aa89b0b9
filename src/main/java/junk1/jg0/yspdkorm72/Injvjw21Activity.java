/*
 * Inflates a fixed layout in onCreate after calling applyTint. applyTint is a static method with
 * an empty body, so its literal tint arguments change nothing on screen.
 */
package junk1.jg0.yspdkorm72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Injvjw21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTint("gxgjgtmjc", false, true, 0.17640877f);
        setContentView(R.layout.junk1_jg0_yspdkorm72_activity_injvjw21);
    }

    public static void applyTint(String toneTag, boolean thirdAlphaOpacity, boolean callbackR, float flagAxisGain) {
    }
}
