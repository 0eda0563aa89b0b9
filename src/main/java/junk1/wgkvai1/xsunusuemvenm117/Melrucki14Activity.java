/*
 * Calls computeValue with fixed arguments, then inflates its layout; both static helpers return
 * literals without reading their parameters.
 */
package junk1.wgkvai1.xsunusuemvenm117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Melrucki14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(718762184, 0.9446276f, -1717881847, "seq");

        setContentView(R.layout.junk1_wgkvai1_xsunusuemvenm117_activity_melrucki14);
    }

    /**
     * A null name or any amount gives this same id.
     */
    public static long computeId(long id, int count, String name, float amount) {
        return 127064023318284421L;
    }

    /**
     * The result does not depend on count, amount, index or name, so the call in onCreate yields
     * the same double each time.
     */
    public static double computeValue(int count, float amount, int index, String name) {
        return 0.7353193006555974;
    }
}
