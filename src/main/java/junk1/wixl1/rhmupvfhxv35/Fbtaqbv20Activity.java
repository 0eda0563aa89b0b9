/*
 * Calls prepare with fixed arguments before inflating its layout; prepare and update have empty
 * bodies, and computeCode and computeId return literals.
 */
package junk1.wixl1.rhmupvfhxv35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbtaqbv20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepare(0.03670208647163986, 1543691914, 0.95582837f, "oyhkquuk");

        setContentView(R.layout.junk1_wixl1_rhmupvfhxv35_activity_fbtaqbv20);
    }

    /**
     * The body is empty, so the four values passed from onCreate have no effect.
     */
    public static void prepare(double value, int count, float amount, String name) {
    }

    public static void update(float amount) {
    }

    public static int computeCode() {
        return -247795664;
    }

    /**
     * Returns the same id for any id and amount passed in, so the input id is not carried through.
     */
    public static long computeId(long id, float amount) {
        return -4696313226004732294L;
    }
}
