/*
 * An Android activity that sets one layout; rowLabel and rowHeight return fixed values, and
 * onCreate calls rowLabel without keeping its result.
 */
package junk3.choolb6.fdbwspueqt95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppmmm19Activity extends Activity {
  

    public static String rowLabel(int status) {
        return "easf";
    }

    /**
     * rowHeight returns the same float for any index.
     */
    public static float rowHeight(float index) {
        return 0.3363164f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rowLabel(991067142);
        setContentView(R.layout.junk3_choolb6_fdbwspueqt95_activity_ppmmm19);
    }
}
