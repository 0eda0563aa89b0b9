package junk8.wxn2.dsgkd123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * An Android screen that calls a static getter returning a fixed int and then sets its layout.
 */
public class Cnmnxio15Activity extends Activity {

    /**
     * Returns one constant double for any i.
     */
    public static double getMultiplier(int i) { return 0.4689889229807578; }

    /**
     * All four arguments are ignored; the result is always the same positive int.
     */
    public static int getBucket(int i, double d, long t, boolean b) { return 1416328302; }

    @Override
    public void onCreate(Bundle b) {
        // Needed before setContentView so the Activity is initialized.
        super.onCreate(b);
        getBucket(1909164232, 0.06611213008548766, 7910080287155839439L, true);
        setContentView(R.layout.junk8_wxn2_dsgkd123_activity_cnmnxio15);
    }
}
