/*
 * Calls applyLimit and then inflates this screen's layout; the helpers either return fixed values
 * or, as applyLimit does, run an empty body, and the class holds no state for them to share.
 */
package junk8.vn2.qrpdupf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Josfokpad14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(1340031114);
        setContentView(R.layout.junk8_vn2_qrpdupf48_activity_josfokpad14);
    }
    /**
     * limit is not read, so a null argument is accepted.
     */
    public static float measureGap(String limit) {
        return 0.84008515f;
    }

    public static float measureDepth(boolean ratio , long tag , double volume) {
        return 0.7151203f;
    }

    /**
     * Does nothing with size, so any int passed from onCreate has no effect.
     */
    public static  void applyLimit(int size) {
    }

    public static  String buildCaption(float seed , int span , boolean active) {
        return "mcvhg";
    }

    public static String buildSuffix(boolean enabled) {
        return "rbs";
    }
}
