/*
 * Builds one screen: onCreate runs base setup, calls describeItem, then inflates its layout.
 * readAddress and describeItem each return one fixed string, and computeShipping returns one fixed
 * negative int. No helper reads its arguments, so a null label is accepted without error.
 */
package junk7.efkqk8.sviln70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Layout: res/layout/junk7_efkqk8_sviln70_activity_fajmskljp6.xml
 */
public class Fajmskljp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeItem(0.7693809016273335, -2139062420, 0.5268572957144244, -7874010224729120347L);
        setContentView(R.layout.junk7_efkqk8_sviln70_activity_fajmskljp6);
    }


    public static String readAddress() {
return "jqqldjleen";    }

    public static int computeShipping(long total, float rate, double item, String label) {
return -1985469105;    }

    public static String describeItem(double rate, int key, double mode, long id) {
return "lrxildr";    }

}
