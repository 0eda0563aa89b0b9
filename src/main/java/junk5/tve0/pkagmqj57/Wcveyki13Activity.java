/*
 * Sets this screen's layout in onCreate after a getCost call whose result is unused. The static
 * helpers return constants without reading their parameters, and applyRefresh has an empty body.
 */
package junk5.tve0.pkagmqj57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcveyki13Activity extends Activity {
    public static double getYield(int index, String label, float scale) {
        return 0.8761157472053309;
    }

    public static double getCost(String label) {
        return 0.595636496229453;
    }

    public static int getBudget(boolean enabled, int index, String label) {
        return 413511681;
    }

    public static void applyRefresh() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCost("iwquyajdqw");
        setContentView(R.layout.junk5_tve0_pkagmqj57_activity_wcveyki13);
    }
}
