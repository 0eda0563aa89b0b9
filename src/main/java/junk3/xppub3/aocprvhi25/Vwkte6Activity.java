package junk3.xppub3.aocprvhi25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Calls its only helper with a literal float and flag, discards the fixed int it returns, then
 * shows one layout.
 */
public class Vwkte6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleInt1(0.15409732f, true);
        setContentView(R.layout.junk3_xppub3_aocprvhi25_activity_vwkte6);
    }

    public static int sampleInt1(float ratio, boolean flag) {
        return 953767773;
    }
}
