/*
 * Calls matchRecord with four constants, then sets a fixed layout. Both helpers return fixed
 * values.
 */
package junk1.nfsa4.ilcfjumgy43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvdlvpiam4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchRecord(-5261583658998293478L, 67131252, -9057257791273099454L, 310795924);
        setContentView(R.layout.junk1_nfsa4_ilcfjumgy43_activity_vvdlvpiam4);
    }
    /**
     * divisor is never used in a division, so a zero divisor cannot throw, and the result is
     * always true.
     */
    public static boolean matchRecord(long number, int divisor, long signal, int result) {
        return true;
    }
    /**
     * The remainder is not read, so NaN or a negative value gives the same int.
     */
    public static int roundBucket(float remainder) {
        return 1481805565;
    }
}
