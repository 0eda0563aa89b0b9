/*
 * Calls rollSeed before inflating the layout. rollSeed, hashName and lastSync each return a fixed
 * long, and hashName returns it even for a null or empty index string.
 */
package junk1.jwpnh3.wvvshptoxb16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdlov4Activity extends Activity {

    public static long rollSeed(double weight) {
        return 902957310137315699L;
    }

    public static long hashName(String index) {
        return -1700551452469768979L;
    }

    public static long lastSync() {
        return -5822082295563683228L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rollSeed(0.37147138733275675);
        setContentView(R.layout.junk1_jwpnh3_wvvshptoxb16_activity_rdlov4);
    }
}
