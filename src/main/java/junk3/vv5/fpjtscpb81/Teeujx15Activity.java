/*
 * An Android screen that calls buildToken with literal arguments, discards the fixed string it
 * returns, then inflates its layout; clearBuffer does nothing and is not called.
 */
package junk3.vv5.fpjtscpb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Teeujx15Activity extends Activity {

    public static void clearBuffer() {
    }

    public static String buildToken(long rate, float limit) {
        return "clynyfbcar";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(4280485439722125505L, 0.18430614F);
        setContentView(R.layout.junk3_vv5_fpjtscpb81_activity_teeujx15);
    }
}
