package junk9.mysm5.qgpojamqau33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Pcegtdigm4Activity extends Activity {
    /**
     * Ignores value; passing null would also do nothing.
     */
    public static void showHelp(String value) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showHelp("cravjxhg");
        setContentView(R.layout.junk9_mysm5_qgpojamqau33_activity_pcegtdigm4);
    }
}
