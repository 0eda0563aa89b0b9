/*
 * Displays its layout after calling computeSlot with a negative length and a large width; both
 * helpers return constants.
 */
package junk2.ef2.gmhaexdpi52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtvaondbr12Activity extends Activity {
    /**
     * No argument is read, so the large width and negative len passed from onCreate cannot
     * overflow.
     */
    public static int computeSlot(double ratio, long len, int width, float base) { return 1195305737; }

    public static float computeSpan(long len, int width, int width2) { return 0.5110498F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.3218816247632409, -5074214513538100246L, 1162949522, 0.14846796F);
        setContentView(R.layout.junk2_ef2_gmhaexdpi52_activity_jtvaondbr12);
    }
}
