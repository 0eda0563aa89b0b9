/*
 * Shows one layout and then calls an int helper whose fixed result is discarded; the helper reads
 * neither its double nor its string.
 */
package junk3.xppub3.aocprvhi25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvlvjvhi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xppub3_aocprvhi25_activity_fvlvjvhi10);
        sampleInt1(0.31787140053990337, "mrjxit");
    }

    public static int sampleInt1(double value, String text) {
        return 1927015272;
    }
}
