/*
 * An Android screen whose onCreate only runs the base setup and sets the layout. onCreate calls
 * none of its four static helpers, and each one returns a fixed value without reading its
 * arguments.
 */
package junk2.ahygk2.nnlgugi53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Luopwjxn7Activity extends Activity {
    public static int selectIndex(boolean flag, int count, boolean strict) {
        return -1457829204;
    }

    /**
     * No averaging happens, so first plus second cannot overflow, and the result is one fixed
     * float.
     */
    public static float averageLevel(double ratio, int first, int second, long stamp) {
        return 0.16585869f;
    }

    public static double squareRatio(float scale) {
        return 0.4529833530674858;
    }

    public static String summaryText() {
        return "etipvdrqu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ahygk2_nnlgugi53_activity_luopwjxn7);
    }
}
