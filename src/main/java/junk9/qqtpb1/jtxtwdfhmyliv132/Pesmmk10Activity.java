/*
 * Calls computeAverage with fixed arguments and then sets the layout. computeAverage returns
 * 0.48348294038498674 whatever id and timestamp it gets.
 */
package junk9.qqtpb1.jtxtwdfhmyliv132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pesmmk10Activity extends Activity {
    public static double computeAverage(int id, long timestamp) {
        return 0.48348294038498674;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(382642639, -2632729001198939162L);
        setContentView(R.layout.junk9_qqtpb1_jtxtwdfhmyliv132_activity_pesmmk10);
    }

}
