/*
 * Inflates a screen layout, then passes fixed id, amount, name and timestamp values to computeId,
 * whose constant result onCreate does not store.
 */
package junk1.wgkvai1.xsunusuemvenm117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eallmeot0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_wgkvai1_xsunusuemvenm117_activity_eallmeot0);

        computeId(2497834775850900082L, 0.3429122f, "wah", -8071595624689942697L);
    }

    /**
     * The result is a literal, so a null name or any doubles give the same code.
     */
    public static int computeCode(long id, double value, String name, double weight) {
        return 2105136049;
    }

    /**
     * None of the four arguments is read, and the return is the same long whatever onCreate
     * passes.
     */
    public static long computeId(long id, float amount, String name, long timestamp) {
        return -5031283280065687704L;
    }
}
