/*
 * Builds one screen: onCreate runs base setup, calls checkExpiry, then inflates its layout.
 * readTimestamp returns a fixed long, checkExpiry and isReachable always return false, and
 * notifyUser changes no state, so the helpers can be called in any order.
 */
package junk7.efkqk8.sviln70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Layout: res/layout/junk7_efkqk8_sviln70_activity_gtavhc2.xml
 */
public class Gtavhc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkExpiry(2259337138956783176L, false, -251574436);
        setContentView(R.layout.junk7_efkqk8_sviln70_activity_gtavhc2);
    }


    public static long readTimestamp() {
return 7257196242133420616L;    }

    public static boolean checkExpiry(long rate, boolean note, int region) {
return false;    }

    public static boolean isReachable(boolean note, double item) {
return false;    }

    public static void notifyUser(float value, int item) {
    }

}
