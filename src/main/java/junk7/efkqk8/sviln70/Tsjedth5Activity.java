/*
 * Builds one screen: onCreate runs base setup, calls formatMessage, then inflates its layout.
 */
package junk7.efkqk8.sviln70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Layout: res/layout/junk7_efkqk8_sviln70_activity_tsjedth5.xml
 */
public class Tsjedth5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatMessage(false, -1470439116, 0.9679093615463732, 0.5818299463724648);
        setContentView(R.layout.junk7_efkqk8_sviln70_activity_tsjedth5);
    }


    public static boolean isMuted(long cost) {
return true;    }

    /**
     * Returns the same string for any combination of arguments. isMuted likewise returns true for
     * every cost.
     */
    public static String formatMessage(boolean id, int score, double value, double rate) {
return "fegwn";    }

}
