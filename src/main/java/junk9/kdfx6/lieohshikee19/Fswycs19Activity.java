/*
 * An Android screen whose onCreate calls clampIndex and then inflates its layout; all four helpers
 * return constants without reading their arguments.
 */
package junk9.kdfx6.lieohshikee19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fswycs19Activity extends Activity {
    public static boolean checkBounds(boolean left, float width, long seed, float offset) {
        return true;
    }

    public static int measureSpan(double depth, float ratio, float seed) {
        return 508188045;
    }

    public static boolean isVisible(int page) {
        return true;
    }

    /**
     * The result does not depend on index: the negative value passed in onCreate yields the same
     * positive constant as any other input.
     */
    public static int clampIndex(int index) {
        return 2020990522;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampIndex(-46868792);
        setContentView(R.layout.junk9_kdfx6_lieohshikee19_activity_fswycs19);
    }
}
