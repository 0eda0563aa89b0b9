/*
 * An Android screen whose onCreate calls readRatio, which returns the same float on every call,
 * and then inflates its layout; nothing is stored.
 */
package junk1.yjy6.fjpbpux63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwdfrad3Activity extends Activity {
    public static float readRatio() {
        return 0.46750093f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();

        setContentView(R.layout.junk1_yjy6_fjpbpux63_activity_rwdfrad3);
    }
}
