/*
 * Sets a fixed layout, then calls a counting helper whose result is discarded.
 */
package junk2.mqeqh4.olhyxoxfc66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Geldbfe1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_mqeqh4_olhyxoxfc66_activity_geldbfe1);

        countItems();
    }
    /**
     * Reads no state; each call returns the same positive int.
     */
    public static int countItems() {
        return 1837909287;
    }
}
