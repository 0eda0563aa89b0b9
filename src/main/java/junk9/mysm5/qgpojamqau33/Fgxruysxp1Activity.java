package junk9.mysm5.qgpojamqau33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Fgxruysxp1Activity extends Activity {
    /**
     * Returns 0.54329693F for every combination of flags, text and seed; value is never read, so
     * null would pass too.
     */
    public static float feeAmount(boolean confirmed, boolean pressed, String value, int seed) {return 0.54329693F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feeAmount(true, false, "ksnxglcxqv", -1391921587);
        setContentView(R.layout.junk9_mysm5_qgpojamqau33_activity_fgxruysxp1);
    }
}
