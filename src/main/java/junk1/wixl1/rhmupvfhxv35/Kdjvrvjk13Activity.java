/*
 * Calls computeCode with fixed arguments before inflating its layout; computeCode and computeValue
 * return literals, and prepare has an empty body.
 */
package junk1.wixl1.rhmupvfhxv35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdjvrvjk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(1405239891, 2741888169173014182L, false);

        setContentView(R.layout.junk1_wixl1_rhmupvfhxv35_activity_kdjvrvjk13);
    }

    public static double computeValue() {
        return 0.15155259904700058;
    }

    /**
     * The count, id and flag are not read, so the result is the same on every call.
     */
    public static int computeCode(int count, long id, boolean enabled) {
        return -466153460;
    }

    /**
     * The body is empty, so the id has no effect.
     */
    public static void prepare(long id) {
    }
}
