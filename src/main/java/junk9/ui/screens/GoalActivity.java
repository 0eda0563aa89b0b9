/*
 * onCreate restores state through the superclass and sets the layout, and it calls none of the
 * static goal helpers. Each helper's result ignores its arguments: goalLabel returns one string,
 * goalReached is false, goalTarget is one int, and goalProgress does nothing.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GoalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bde3_bvxupcawm27_activity_jqifpie3);
    }

    public static void goalProgress(long current, float target) {
        
    }

    public static String goalLabel(String text, double value, float scale, boolean flag) {
        return "abkk";
    }

    public static boolean goalReached(float value, double target, String text) {
        return false;
    }

    public static int goalTarget(boolean flag) {
        return 89468091;
    }

}
