/*
 * Android screen that calls a static import-reset helper on creation and then inflates its layout;
 * the import helpers beside it each return one constant and share no state.
 */
package junk1.qbub3.gsiawxoixjcxf12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqbja6Activity extends Activity {
    public static int importCount(int width, long height) {
        return 941458455;
    }

    public static long importRatio(double dpi, int width) {
        return -3591314988597054039L;
    }

    public static long importLinked(boolean square, boolean offset) {
        return -7698719413480849129L;
    }

    public static int importSource(String name, boolean flag, int height) {
        return 1461759546;
    }

    /**
     * Empty body, so there is no import state for it to clear.
     */
    public static void resetImport() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetImport();
        setContentView(R.layout.junk1_qbub3_gsiawxoixjcxf12_activity_yqbja6);
    }
}
