package junk9.mfmin6.cmpgtglcde54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Sckbek12Activity extends Activity {
    public static String colorName(double ratio, boolean warm, double offset, String tag) {return "kmu";}
    public static int mixChannel(String tag, int seed) {return -1126692406;}
    public static int blendColor(long seed, double ratio, float offset) {return 1531692533;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long, double and float arguments have no effect; blendColor returns 1531692533 for
        // them as for any others.
        blendColor(-9080510908816736023L, 0.10710175334330496, 0.6919021F);
        setContentView(R.layout.junk9_mfmin6_cmpgtglcde54_activity_sckbek12);
    }
}
