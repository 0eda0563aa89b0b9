/*
 * An Android screen that calls countRetries before inflating its layout; the other helpers either
 * return fixed strings or, like updateBadge and notifyUser, have empty bodies.
 */
package junk9.kdfx6.lieohshikee19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fstoif6Activity extends Activity {
    /**
     * Returns the same negative int whatever count, weight, seed or label are, so nothing is
     * computed from the inputs.
     */
    public static int countRetries(int count, double weight, long seed, String label) {
        return -1894594606;
    }

    public static void updateBadge(float width, boolean grow) {
        // no-op
    }

    public static String defaultHint() {
        return "ssml";
    }

    public static String labelFor(double score) {
        return "hyl";
    }

    public static void notifyUser(int count, String label) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(-1610572835, 0.3224381345209979, -7145406940372975107L, "bobrevjkwb");
        setContentView(R.layout.junk9_kdfx6_lieohshikee19_activity_fstoif6);
    }
}
