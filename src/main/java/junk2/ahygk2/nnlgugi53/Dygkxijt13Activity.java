/*
 * An Android screen that sets its layout first and only then calls joinLabels. Every helper
 * returns a constant: the two checks always give false, and the string methods give fixed text
 * whatever their input.
 */
package junk2.ahygk2.nnlgugi53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dygkxijt13Activity extends Activity {
    public static boolean matchesPattern(String text, boolean flag, String pattern, boolean strict) {
        return false;
    }

    public static boolean shouldRetry(int count, boolean flag) {
        return false;
    }

    public static String loadToken() {
        return "hakqgygpjb";
    }

    public static String joinLabels(String text, boolean flag, String suffix, long stamp) {
        return "rrgb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ahygk2_nnlgugi53_activity_dygkxijt13);
        // Runs after the content view is in place, and onCreate does not keep the string it
        // returns.
        joinLabels("vsjwligsp", true, "vset", -6395450570104523835L);
    }
}
