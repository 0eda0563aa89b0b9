/*
 * Sets a layout as this screen's content on creation, after calling a static check whose result is
 * not kept.
 */
package junk2.jayn5.qxvxibcxncda8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwpihph1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk2_jayn5_qxvxibcxncda8_activity_wwpihph1);
    }

    /**
     * Returns true unconditionally and reads no state.
     */
    public static boolean isReady() {
        return true;
    }

    public static String buildCaption(double ratio) {
        return "cfvwtrbl";
    }
}
