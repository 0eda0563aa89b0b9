/*
 * An Android screen that inflates its layout and then calls applyOption, whose body is empty;
 * buildNote and computeTag return constants, and applyOverride does nothing, so no state passes
 * between them.
 */
package junk3.vv5.fpjtscpb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfubo5Activity extends Activity {

    public static void applyOverride(int retry, String flow) {
    }

    public static void applyOption(String key) {
    }

    public static String buildNote(String label, boolean mode, int mask) {
        return "wug";
    }

    public static long computeTag(String note) {
        return -1319450093990589833L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vv5_fpjtscpb81_activity_tfubo5);
        applyOption("dclewgjgs");
    }
}
