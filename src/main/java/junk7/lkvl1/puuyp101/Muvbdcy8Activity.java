/*
 * onCreate calls computeWeight and then sets the layout. Both static helpers return fixed doubles
 * and ignore their parameters.
 */
package junk7.lkvl1.puuyp101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Muvbdcy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Muvbdcy8Activity.computeWeight(-2830452070391299717L, false);

        setContentView(R.layout.junk7_lkvl1_puuyp101_activity_muvbdcy8);
    }

    public static double computeWeight(long amount, boolean flag) {
        return 0.585339482661289;
    }

    /**
     * Flag, factor and text are never read, so a null text is accepted.
     */
    public static double computeDiscount(boolean flag, double factor, String text) {
        return 0.5856458606611694;
    }
}
