/*
 * Calls prepare with three fixed doubles and then inflates its layout. prepare has an empty body,
 * so apart from the superclass call, inflating the layout is the only effect of onCreate.
 */
package junk1.wixl1.rhmupvfhxv35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bskdx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepare(0.24537467063075968, 0.68637686577088, 0.35780223128460587);

        setContentView(R.layout.junk1_wixl1_rhmupvfhxv35_activity_bskdx5);
    }

    /**
     * Always true for any value, id and name.
     */
    public static boolean check(double value, long id, String name) {
        return true;
    }

    public static void prepare(double value, double weight, double factor) {
    }
}
