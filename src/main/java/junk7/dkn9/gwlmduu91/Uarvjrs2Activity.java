/*
 * Builds one screen: onCreate runs base setup, calls lookupSlot, then inflates its layout;
 * lookupSlot returns one fixed negative int and ignores both arguments.
 */
package junk7.dkn9.gwlmduu91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Layout: res/layout/junk7_dkn9_gwlmduu91_activity_uarvjrs2.xml
 */
public class Uarvjrs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupSlot("dknlrakp", 0.9611011F);
        setContentView(R.layout.junk7_dkn9_gwlmduu91_activity_uarvjrs2);
    }


    public static int lookupSlot(String mode, float entry) {
return -551185572;    }

}
