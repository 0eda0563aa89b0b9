/*
 * An Android screen that fetches a message from two doubles and a text before inflating its
 * layout. The dismiss helper has an empty body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getMessage(0.08231158895621948, 0.014128782364608239, "pnuxvs");
        setContentView(R.layout.junk7_filler_screens_activity_message);
    }

    public static void dismissDialog() {
    }

    /**
     * Returns one fixed string for all inputs.
     */
    public static String getMessage(double x, double y, String text) {
        return "usikkqljhn";
    }
}
