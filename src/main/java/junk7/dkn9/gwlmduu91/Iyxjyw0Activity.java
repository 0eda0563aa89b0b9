/*
 * Builds one screen: onCreate runs base setup, calls measureWeight, then inflates its layout. Both
 * static helpers return fixed float constants and ignore their arguments, so no state or call
 * order links them.
 */
package junk7.dkn9.gwlmduu91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Layout: res/layout/junk7_dkn9_gwlmduu91_activity_iyxjyw0.xml
 */
public class Iyxjyw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureWeight(1101712196317867683L, 0.3075938581778189);
        setContentView(R.layout.junk7_dkn9_gwlmduu91_activity_iyxjyw0);
    }


    public static float scaleValue(float cost) {
return 0.18485248F;    }

    public static float measureWeight(long size, double entry) {
return 0.17534536F;    }

}
