/*
 * Builds one screen: onCreate runs base setup, calls convertDistance, then inflates its layout.
 * convertDistance returns a fixed double for any float input, and lookupRegion returns a fixed
 * string.
 */
package junk7.efkqk8.sviln70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Layout: res/layout/junk7_efkqk8_sviln70_activity_tmmhbdsy4.xml
 */
public class Tmmhbdsy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertDistance(0.0006490946F);
        setContentView(R.layout.junk7_efkqk8_sviln70_activity_tmmhbdsy4);
    }


    public static double convertDistance(float value) {
return 0.528024565234229;    }

    public static String lookupRegion() {
return "gpna";    }

}
