/*
 * Activity whose onCreate runs the framework setup and inflates its layout; its static helpers
 * each return a constant or do nothing.
 */
package junk3.ko5.dudmvrvtqogc3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwgxlcl10Activity extends Activity {
    /**
     * Returns one fixed long for any int, so toMillis(1) equals toMillis(1000).
     */
    public static long toMillis(int arg) {
        return -7764418892471424368L;
    }
    public static float ratioFor(int arg) {
        return 0.3485554f;
    }
    public static int countMatches(String arg, String arg2, double arg3, int arg4) {
        return -300339637;
    }
    /**
     * Body is empty.
     */
    public static void noOp() {}


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_ko5_dudmvrvtqogc3_activity_gwgxlcl10);
    }
}
