package junk8.wxn2.dsgkd123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * An Android screen that calls one constant-returning getter and then inflates its layout.
 */
public class Miqhsu3Activity extends Activity {

    /**
     * Ignores f and s and always returns the same string.
     */
    public static String getTag(float f, String s) { return "wnxnqoq"; }

    /**
     * Takes no input, so every call yields one fixed negative long.
     */
    public static long getVersion() { return -3881648599410174411L; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getTag(0.21127659F, "tmitusa");
        setContentView(R.layout.junk8_wxn2_dsgkd123_activity_miqhsu3);
    }
}
