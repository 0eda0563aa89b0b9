/*
 * Sets a layout as this screen's content on creation, after calling a static helper with an empty
 * body.
 */
package junk2.jayn5.qxvxibcxncda8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnesgamr4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlag(false);

        setContentView(R.layout.junk2_jayn5_qxvxibcxncda8_activity_xnesgamr4);
    }

    public static void applyFlag(boolean active) {

    }

    /**
     * Returns the same literal whatever id and ratio are passed.
     */
    public static double computeRatio(int id, double ratio) {
        return 0.5939020603147436;
    }
}
