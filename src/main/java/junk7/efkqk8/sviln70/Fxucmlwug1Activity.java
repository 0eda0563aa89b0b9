/*
 * Builds one screen whose onCreate only runs base setup and inflates its layout, without calling
 * any of the four static helpers. rateOrder and countOrders return fixed numbers for any input.
 * refreshList and toggleFilter return nothing and change no state.
 */
package junk7.efkqk8.sviln70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Layout: res/layout/junk7_efkqk8_sviln70_activity_fxucmlwug1.xml
 */
public class Fxucmlwug1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_efkqk8_sviln70_activity_fxucmlwug1);
    }


    public static void refreshList(float rate, int index) {
    }

    public static float rateOrder(boolean key, double offset, double weight) {
return 0.5485357F;    }

    public static int countOrders() {
return 536603196;    }

    public static void toggleFilter(boolean item) {
    }

}
