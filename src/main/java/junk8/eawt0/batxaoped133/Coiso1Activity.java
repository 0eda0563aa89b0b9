/*
 * Shows a fixed layout on creation after calling applyFlag, whose body is empty. weightFor and
 * baseRatio return constants whatever their inputs are.
 */
package junk8.eawt0.batxaoped133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Coiso1Activity extends Activity{

    public static void applyFlag(boolean enabled) {
    }

    /**
     * Returns the same value for any arguments, a null label included, because no parameter is
     * read.
     */
    public static float weightFor(double weight, long stamp, boolean flag, String label) {
        return 0.9395696F;
    }


    public static double baseRatio() {
        return 0.29004453144908815D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk8_eawt0_batxaoped133_activity_coiso1);
    }
}
