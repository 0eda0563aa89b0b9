/*
 * Calls headerText, then inflates its layout; headerText and sumWeights return fixed values and
 * emitNotice has an empty body, so none of the three depends on its arguments or on the order of
 * calls.
 */
package junk8.lepe8.gssshoquyry49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfbnca2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        headerText();
        setContentView(R.layout.junk8_lepe8_gssshoquyry49_activity_mfbnca2);
    }

    public static String headerText() {
        return "tjrinvxpf";
    }

    public static double sumWeights(int level, int delta, String tag) {
        return 0.15394776829770818;
    }

    public static void emitNotice(String tag, long value, int factor, String label) {
    }


}
