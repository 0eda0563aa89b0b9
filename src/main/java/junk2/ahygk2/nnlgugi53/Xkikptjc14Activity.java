/*
 * An Android screen whose onCreate only runs the base setup and sets its layout. onCreate calls
 * none of its five static helpers, and each one returns one fixed number whatever its arguments.
 */
package junk2.ahygk2.nnlgugi53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkikptjc14Activity extends Activity {
    public static float mixWeight(boolean first, boolean second, float scale, double ratio) {
        return 0.8156989f;
    }

    /**
     * For any first and second the result is the same long, so no span is computed from them.
     */
    public static long spanTicks(int first, int second) {
        return 5778726790879875656L;
    }

    public static float sizeFactor(double ratio, String label) {
        return 0.65334475f;
    }

    public static double reduceScore(String label, boolean flag, float scale, float offset) {
        return 0.6969611607904025;
    }

    public static double restRatio() {
        return 0.8524446894555854;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ahygk2_nnlgugi53_activity_xkikptjc14);
    }
}
