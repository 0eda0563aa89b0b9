/*
 * An Android screen that inflates its layout in onCreate and only afterwards calls countItems;
 * each of the four static helpers returns a constant and reads none of its arguments.
 */
package junk9.dh5.spgpkab124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpibrd4Activity extends Activity {
    public static int roundValue(double width, float ratio) {
        return 1226887375;
    }

    public static long readStamp(boolean anchor, float level, String label) {
        return -6066633726784471542L;
    }

    /**
     * The result is the same negative int for any a, b, c and d, so calling it after
     * setContentView changes nothing.
     */
    public static int countItems(int a, long b, int c, long d) {
        return -250296039;
    }

    public static String formatLine(float level, String label, long seed, String tag) {
        return "fbt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dh5_spgpkab124_activity_xpibrd4);
        countItems(2027178623, 5013374201402695986L, 1779639922, 5332324573286374670L);
    }
}
