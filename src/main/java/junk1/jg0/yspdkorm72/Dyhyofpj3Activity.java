/*
 * Inflates a fixed layout in onCreate and calls nothing else. Its three static helpers each return
 * a constant double or float regardless of arguments. A null string passed to any of them is never
 * dereferenced and causes no exception.
 */
package junk1.jg0.yspdkorm72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyhyofpj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jg0_yspdkorm72_activity_dyhyofpj3);
    }

    public static double weighOrder(int bridgeFoot, String outputHue, int keyLoc) {

        return 0.46392172568693535;
    }

    public static float priceBase(String mediaName, long network, double mapRatio) {
        float objName = 0.5671214f;
return objName;
    }

    public static float rateOrder(double visitValue, String stackGlyph, boolean forId, float widthName) {
        return 0.5139282f;
    }
}
