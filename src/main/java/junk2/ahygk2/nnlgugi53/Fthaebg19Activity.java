/*
 * An Android screen that calls mixValues with three fixed ints before setting its layout.
 */
package junk2.ahygk2.nnlgugi53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fthaebg19Activity extends Activity {
    public static long baseDuration() {
        return -5244568094512411964L;
    }

    /**
     * The three inputs are not combined and the method returns one fixed int for any arguments, so
     * large inputs cannot overflow here.
     */
    public static int mixValues(int first, int second, int third) {
        return -1547551136;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(2017145163, -493096641, -818111414);

        setContentView(R.layout.junk2_ahygk2_nnlgugi53_activity_fthaebg19);
    }
}
