package junk6.tv9.iqjrjkwdnpy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogdaxnog0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tv9_iqjrjkwdnpy14_activity_ogdaxnog0);

        logEntry("wro", -8166082846900047590L, "sfqhpd");
    }

    /**
     * Empty body: nothing is written anywhere, and a null label or tag is accepted.
     */
    public static void logEntry(String label, long stamp, String tag) {
    }

    /**
     * Returns the same int for any limit, scale or flag.
     */
    public static int selectSlot(int limit, float scale, boolean flag) {
        return -1614491548;
    }
}
