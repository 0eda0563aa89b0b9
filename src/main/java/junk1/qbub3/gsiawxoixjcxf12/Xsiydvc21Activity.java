/*
 * Android screen that calls a static format helper once before inflating its layout; the export
 * helpers keep no state, so calling them in any order gives the same results.
 */
package junk1.qbub3.gsiawxoixjcxf12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xsiydvc21Activity extends Activity {
    public static String exportFormat(long flags) {
        return "lqenyi";
    }

    public static void runExport(int format, long flags) {
    }

    public static float exportScale() {
        return 0.43130076f;
    }

    /**
     * Returns a fixed name for any format.
     */
    public static String exportName(String format) {
        return "pjylj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportFormat(7775207842533259348L);
        setContentView(R.layout.junk1_qbub3_gsiawxoixjcxf12_activity_xsiydvc21);
    }
}
