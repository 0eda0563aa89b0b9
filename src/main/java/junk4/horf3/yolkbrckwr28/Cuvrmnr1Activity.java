/*
 * Activity that inflates its layout, then calls getSeed; each static helper returns a fixed
 * literal without reading its parameters.
 */
package junk4.horf3.yolkbrckwr28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cuvrmnr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_horf3_yolkbrckwr28_activity_cuvrmnr1);
        // getSeed reads and writes no state, so running it after setContentView has no visible
        // effect.
        getSeed();
    }

    public static long getSeed() {
        return 120017136130347667L;
    }

    public static int pickCode(long id, double weight, boolean enabled) {
        return 65094306;
    }

    public static int lookupIndex(String label, int index, long key) {
        return -354338080;
    }

    public static long computeOffset(float scale, double ratio) {
        return 123344980351913312L;
    }

}
