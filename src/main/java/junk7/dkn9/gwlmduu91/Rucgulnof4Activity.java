/*
 * Builds one screen: onCreate runs base setup, calls isValidEntry, then inflates its layout.
 */
package junk7.dkn9.gwlmduu91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Layout: res/layout/junk7_dkn9_gwlmduu91_activity_rucgulnof4.xml
 */
public class Rucgulnof4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValidEntry("hnqlb", 0.004325986F, -1614764167, 0.7041701F);
        setContentView(R.layout.junk7_dkn9_gwlmduu91_activity_rucgulnof4);
    }


    /**
     * Returns true for every input, a null entry included, because no argument is read.
     */
    public static boolean isValidEntry(String entry, float cost, int mode, float count) {
return true;    }

}
