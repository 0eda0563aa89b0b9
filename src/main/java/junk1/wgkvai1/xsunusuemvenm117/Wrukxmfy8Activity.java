/*
 * Calls buildTag with a fixed amount before inflating its layout; both static helpers return
 * literal strings without reading their arguments.
 */
package junk1.wgkvai1.xsunusuemvenm117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrukxmfy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(0.47779727f);

        setContentView(R.layout.junk1_wgkvai1_xsunusuemvenm117_activity_wrukxmfy8);
    }

    /**
     * Returns the same label for any amount, value and name, null included.
     */
    public static String buildLabel(float amount, double value, String name) {
        return "xlk";
    }

    /**
     * The amount does not affect the returned tag.
     */
    public static String buildTag(float amount) {
        return "jsfrc";
    }
}
