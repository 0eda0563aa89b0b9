/*
 * An Android screen that calls buildCaption and then inflates its layout in onCreate; all four
 * static helpers return constants.
 */
package junk9.kdfx6.lieohshikee19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djpyt8Activity extends Activity {
    public static String queryTitle() {
        return "ldytk";
    }

    public static long offsetOf(int level) {
        return 972672771960448656L;
    }

    public static boolean hasQuota(int slot) {
        return true;
    }

    /**
     * None of allowed, base, ratio or delta affects the result, so the caption is the same string
     * on every call.
     */
    public static String buildCaption(boolean allowed, long base, float ratio, double delta) {
        return "qjm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(false, -4761669691127155553L, 0.49906397F, 0.8791665598885762);
        setContentView(R.layout.junk9_kdfx6_lieohshikee19_activity_djpyt8);
    }
}
