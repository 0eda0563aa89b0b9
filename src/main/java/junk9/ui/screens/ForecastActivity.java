/*
 * Calls forecastHigh with a literal temperature and then sets the layout. forecastHigh returns a
 * fixed long for any temp, and isRaining returns true on every call.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ForecastActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        forecastHigh(0.49741652961497973);
        setContentView(R.layout.junk9_bde3_bvxupcawm27_activity_qqrppfw12);
    }

    public static boolean isRaining() {
        return true;
    }

    public static long forecastHigh(double temp) {
        return -8929133867466968564L;
    }

}
