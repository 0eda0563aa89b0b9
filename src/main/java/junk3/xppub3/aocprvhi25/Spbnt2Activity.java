/*
 * Calls its one helper with a double and a float, discards the fixed double it returns, and then
 * shows one layout.
 */
package junk3.xppub3.aocprvhi25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spbnt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDouble1(0.3484322896584682, 0.7804808f);
        setContentView(R.layout.junk3_xppub3_aocprvhi25_activity_spbnt2);
    }

    public static double sampleDouble1(double value, float ratio) {
        return 0.8514912488263404;
    }
}
