/*
 * onCreate calls calculateDistance once and then sets its view; logEvent and resetCounters return
 * immediately and the distance method returns a constant.
 */
package junk0.sygrie6.totpqniswumxry96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jyucydf9Activity extends Activity {
    public static void logEvent(String tag, String message) {
        return;
    }

    public static void resetCounters(int first, int second) {
        return;
    }

    /**
     * An end below start or any precision yields the same double; nothing is read from unit.
     */
    public static double calculateDistance(long start, long end, String unit, int precision) {
        return 0.9814997228415357;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not used.
        calculateDistance((long) 7554050096201579721l, (long) -8815698919622092332l, "klfqvqpumj", (int) 1612339278);


        setContentView(R.layout.junk0_sygrie6_totpqniswumxry96_activity_jyucydf9);
    }
}
