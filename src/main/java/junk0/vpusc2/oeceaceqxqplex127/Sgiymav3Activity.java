/*
 * Displays a fixed layout on start after passing a constant string to logMessage, which does
 * nothing; the other helpers return fixed values.
 */
package junk0.vpusc2.oeceaceqxqplex127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgiymav3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logMessage("fewsiubltg");

        setContentView(R.layout.junk0_vpusc2_oeceaceqxqplex127_activity_sgiymav3);
    }

    public static void logMessage(String message) {
        ;
    }

    public static String pickLabel(boolean flag) {
        return "jxvttj";
    }

    /**
     * Returns false for any text, even a null one, because text is never read.
     */
    public static boolean checkPrefix(String text, boolean flag) {
        return false;
    }
}
