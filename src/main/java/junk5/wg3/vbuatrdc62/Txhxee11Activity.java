/*
 * Calls an empty configure method, then inflates the screen's layout.
 */
package junk5.wg3.vbuatrdc62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txhxee11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placed before setContentView. configure has no body, so the negative count and index and
        // the two fractions have no effect.
        Txhxee11Activity.configure(-401753439, -807978994, 0.5415895519090957, 0.012989402f);
        super.setContentView(R.layout.junk5_wg3_vbuatrdc62_activity_txhxee11);
    }
    public static void configure(int count, int index, double ratio, float scale) {
    }
}
