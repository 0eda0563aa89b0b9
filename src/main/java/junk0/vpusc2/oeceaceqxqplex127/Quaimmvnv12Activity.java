/*
 * Displays a fixed layout on start after calling acceptInput, whose false result is discarded; the
 * other static helpers each return a fixed value, read none of their arguments and share no state.
 */
package junk0.vpusc2.oeceaceqxqplex127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Quaimmvnv12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        acceptInput(true, 0.3203255F, 5427564290623902577L);

        setContentView(R.layout.junk0_vpusc2_oeceaceqxqplex127_activity_quaimmvnv12);
    }

    /**
     * Returns false for every id and token, including a null token.
     */
    public static boolean verifyToken(long id, String token) {
        return false;
    }

    public static long mixSeed(long first, long second, float factor, double weight) {
        return -3946204166291095695L;
    }

    public static int roundValue(double value) {
        return -816868736;
    }

    public static int nextSlot() {
        return -43684390;
    }

    public static boolean acceptInput(boolean flag, float factor, long value) {
        return false;
    }
}
