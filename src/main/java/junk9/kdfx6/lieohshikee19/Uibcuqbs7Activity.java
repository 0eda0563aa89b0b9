/*
 * An Android screen that inflates its layout and then calls defaultScale; each of the five static
 * helpers returns one fixed value.
 */
package junk9.kdfx6.lieohshikee19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uibcuqbs7Activity extends Activity {
    public static long baseTicks() {
        return 371705700792932492L;
    }

    public static float defaultScale() {
        return 0.5819666F;
    }

    /**
     * Any label, null or empty included, gives the same long, since label is never read.
     */
    public static long codeFromName(String label) {
        return 9133671312122647859L;
    }

    public static int bucketOf(double score) {
        return 1146289883;
    }

    public static long stampOf(float width) {
        return -8132486399312038372L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kdfx6_lieohshikee19_activity_uibcuqbs7);
        defaultScale();
    }
}
