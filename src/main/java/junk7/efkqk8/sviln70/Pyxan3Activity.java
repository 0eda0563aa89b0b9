/*
 * Builds one screen: onCreate runs base setup, calls readSpeed, then inflates its layout. Each of
 * the five static helpers returns a fixed float or double and reads none of its arguments, so
 * repeated calls in any order give the same values.
 */
package junk7.efkqk8.sviln70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Layout: res/layout/junk7_efkqk8_sviln70_activity_pyxan3.xml
 */
public class Pyxan3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readSpeed();
        setContentView(R.layout.junk7_efkqk8_sviln70_activity_pyxan3);
    }


    public static float readSpeed() {
return 0.42463732F;    }

    public static float readHeight() {
return 0.72608095F;    }

    public static double readLatitude() {
return 0.8674806636321457;    }

    public static double computeScore(float rate, boolean item, boolean score, float level) {
return 0.7699386221865756;    }

    public static float scaleBrightness(boolean key) {
return 0.50789225F;    }

}
