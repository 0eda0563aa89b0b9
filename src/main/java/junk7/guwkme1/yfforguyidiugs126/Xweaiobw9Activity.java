/*
 * Builds one screen: onCreate runs base setup, calls countEvents, then inflates its layout.
 * countEvents takes no input and always returns one fixed int.
 */
package junk7.guwkme1.yfforguyidiugs126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Layout: res/layout/junk7_guwkme1_yfforguyidiugs126_activity_xweaiobw9.xml
 */
public class Xweaiobw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countEvents();
        setContentView(R.layout.junk7_guwkme1_yfforguyidiugs126_activity_xweaiobw9);
    }


    public static int countEvents() {
return 972435321;    }

}
