/*
 * Calls computeMultiplier and then shows this screen's layout; the four helpers each return a
 * fixed number whatever they receive, so they share no state and can run in any order.
 */
package junk8.vn2.qrpdupf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wapkg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long and double passed here cannot change the returned float.
        computeMultiplier(false, -1873346286419846819L, 0.8935829704500773d);
        setContentView(R.layout.junk8_vn2_qrpdupf48_activity_wapkg18);
    }
    public static int computeQuota(boolean name) {
        return 618018998;
    }

    public static  double computeAmount(long effect , double threshold) {
        return 0.8162935102188612d;
    }

    public static  float computeMultiplier(boolean name , long condition , double band) {
        return 0.64877754f;
    }

    /**
     * Returns a negative constant for any inputs.
     */
    public static  int computeBalance(boolean size , float scale , float effect) {
        return -26756369;
    }
}
