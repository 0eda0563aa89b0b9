package junk9.mysm5.qgpojamqau33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Vfrigbo3Activity extends Activity {
    public static int historyCount(float seed) {return -218357017;}
    public static int historyLimit() {return 1722258277;}
    /**
     * trimHistory has an empty body, so no seed removes anything.
     */
    public static void trimHistory(int seed) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mysm5_qgpojamqau33_activity_vfrigbo3);
        historyLimit();
    }
}
