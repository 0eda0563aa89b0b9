/*
 * Builds one screen: onCreate runs base setup, calls findContact, then inflates its layout.
 * findContact returns one fixed negative long and does not read its key or any other argument.
 */
package junk7.guwkme1.yfforguyidiugs126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Layout: res/layout/junk7_guwkme1_yfforguyidiugs126_activity_viibe8.xml
 */
public class Viibe8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        findContact(0.21974792402093557, "ttumrib", 0.5445408997538135, -1519141938);
        setContentView(R.layout.junk7_guwkme1_yfforguyidiugs126_activity_viibe8);
    }


    public static long findContact(double status, String key, double offset, int scale) {
return -1779631778270903858L;    }

}
