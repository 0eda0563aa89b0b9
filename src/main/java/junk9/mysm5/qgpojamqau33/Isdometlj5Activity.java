package junk9.mysm5.qgpojamqau33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Isdometlj5Activity extends Activity {
    public static float conversionRate() {return 0.16582114F;}
    public static int unitIndex() {return -1591110193;}
    public static void selectUnit(int seed) {}
    public static String formatUnit(String value, float seed, long offset, int count) {return "bemu";}
    /**
     * convertValue returns 1782355417 whatever offset, ratio, seed or count it receives, so no
     * rounding or overflow occurs.
     */
    public static int convertValue(long offset, double ratio, float seed, float count) {return 1782355417;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        conversionRate();
        setContentView(R.layout.junk9_mysm5_qgpojamqau33_activity_isdometlj5);
    }
}
