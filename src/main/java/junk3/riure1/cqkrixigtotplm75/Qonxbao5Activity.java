/*
 * Inflates one layout in onCreate after calling a static helper that returns a fixed long, which
 * onCreate discards.
 */
package junk3.riure1.cqkrixigtotplm75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qonxbao5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longValue(0.42524432964887215, 8892568839263723118L, 321848495975052069L, 0.6840384561225306);
        setContentView(R.layout.junk3_riure1_cqkrixigtotplm75_activity_qonxbao5);
    }

    /**
     * Both doubles and seeds are ignored; the result is always the same.
     */
    public static long longValue(double first, long firstSeed, long secondSeed, double second) {
        return 5053180108839265007L;
    }
}
