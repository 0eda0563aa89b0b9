/*
 * Sets a layout as this screen's content on creation, after calling a static helper whose returned
 * string is not kept.
 */
package junk2.jayn5.qxvxibcxncda8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdganqejr2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTitle(-3894770266168858853L, 0.6501536947616103, 0.2658223f, false);

        setContentView(R.layout.junk2_jayn5_qxvxibcxncda8_activity_hdganqejr2);
    }

    /**
     * Returns the same string literal for any arguments and has no side effects, so calling it
     * changes nothing.
     */
    public static String buildTitle(long offset, double limit, float opacity, boolean showIcon) {
        return "wikyfuuj";
    }
}
