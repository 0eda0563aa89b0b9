/*
 * An Android screen that sets its layout first and then calls recordSample. recordSample has an
 * empty body, hasPrefix always returns false, and versionLabel and bucketIndex return constants.
 */
package junk2.ahygk2.nnlgugi53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obsxgmdy9Activity extends Activity {
    public static void recordSample(int count, float scale, String label) {
    }

    public static String versionLabel() {
        return "qlvwg";
    }

    public static boolean hasPrefix(String text, String prefix, String suffix) {
        return false;
    }

    public static int bucketIndex(long stamp) {
        return -74889309;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ahygk2_nnlgugi53_activity_obsxgmdy9);
        // Runs after setContentView, and nothing is recorded because the method body is empty.
        recordSample(520901269, 0.97064143f, "lrew");
    }
}
