package junk8.wxn2.dsgkd123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * An Android screen that calls a getter returning a fixed int and then sets its layout.
 */
public class Mpaqiiv1Activity extends Activity {

    /**
     * Always returns the same positive int.
     */
    public static int getMaxSize() { return 243571901; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getMaxSize();
        setContentView(R.layout.junk8_wxn2_dsgkd123_activity_mpaqiiv1);
    }
}
