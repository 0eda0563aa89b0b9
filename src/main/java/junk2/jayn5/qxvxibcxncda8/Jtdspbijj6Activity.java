/*
 * Sets a layout as this screen's content on creation, first passing fixed values to a static
 * helper.
 */
package junk2.jayn5.qxvxibcxncda8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtdspbijj6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfig("feopkcae", "luhthan", 0.61653847f, 0.8533862701731231);

        setContentView(R.layout.junk2_jayn5_qxvxibcxncda8_activity_jtdspbijj6);
    }

    /**
     * Has an empty body, so the arguments passed from onCreate change nothing.
     */
    public static void applyConfig(String path, String label, float scale, double ratio) {

    }
}
