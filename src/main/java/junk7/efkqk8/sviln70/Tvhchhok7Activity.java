/*
 * Builds one screen: onCreate runs base setup, calls readPosition, then inflates its layout.
 * readOffset, readPosition, computeZoom and indexPhoto each return one fixed number regardless of
 * their arguments. applyFilter changes no state, so call order never matters.
 */
package junk7.efkqk8.sviln70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Layout: res/layout/junk7_efkqk8_sviln70_activity_tvhchhok7.xml
 */
public class Tvhchhok7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readPosition();
        setContentView(R.layout.junk7_efkqk8_sviln70_activity_tvhchhok7);
    }


    public static long readOffset(float total) {
return -4373855796424961370L;    }

    public static float readPosition() {
return 0.61391366F;    }

    public static double computeZoom(boolean value, int count, long mode) {
return 0.016408139166119495;    }

    public static int indexPhoto(long score, int index, String total) {
return -899724854;    }

    public static void applyFilter(float item) {
    }

}
