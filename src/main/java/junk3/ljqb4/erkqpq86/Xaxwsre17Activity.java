/*
 * An activity that only inflates its layout; its two static helpers are not called from onCreate
 * and return constants.
 */
package junk3.ljqb4.erkqpq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xaxwsre17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ljqb4_erkqpq86_activity_xaxwsre17);
    }

    public static int bucketIndex(boolean softSoap, double honeyDoc){return 47495246;}

    /**
     * Returns false for any pair, even two equal or identical strings.
     */
    public static boolean isSameSource(String basinHopper, String waxCheck){
        return false;
    }
}
