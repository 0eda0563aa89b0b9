package junk9.mfmin6.cmpgtglcde54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Npacp6Activity extends Activity {
    /**
     * Returns true even when confirmed is false, as in the onCreate call.
     */
    public static boolean isEnabled(boolean confirmed) {return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false);
        setContentView(R.layout.junk9_mfmin6_cmpgtglcde54_activity_npacp6);
    }
}
