package junk8.wxn2.dsgkd123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * An Android screen that calls a static check returning a fixed true and then sets its layout.
 */
public class Llrjv8Activity extends Activity {

    /**
     * Empty body; nothing is sent.
     */
    public static void sendSignal(double first, String s, double second) { return; }

    /**
     * Reports true for any arguments; it does no arithmetic that could overflow.
     */
    public static boolean isOverflow(int first, int second, long t, boolean flag) { return true; }

    @Override
    public void onCreate(Bundle b) {
        // Framework-required first step.
        super.onCreate(b);
        isOverflow(384439511, 594103442, -8274553486577734530L, false);
        setContentView(R.layout.junk8_wxn2_dsgkd123_activity_llrjv8);
    }
}
