package junk9.mysm5.qgpojamqau33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Ylfcen6Activity extends Activity {
    public static void drawChart(long count, long seed, int ratio, boolean selected) {}
    public static float axisScale(long count, String value, double ratio, int seed) {return 0.5913519F;}
    /**
     * Returns 0.5702589876118278 for any count and selected flag.
     */
    public static double dataPoint(long count, boolean selected) {return 0.5702589876118278;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dataPoint(4757131165661098814L, false);
        setContentView(R.layout.junk9_mysm5_qgpojamqau33_activity_ylfcen6);
    }
}
