package junk6.tv9.iqjrjkwdnpy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hixbr22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeKey(0.634804278888965, true, "rirqkbg", "hiaecqy");
        setContentView(R.layout.junk6_tv9_iqjrjkwdnpy14_activity_hixbr22);
    }

    public static String describeMode(int mode, float value) {
        return "hgqdy";
    }

    public static boolean hasCapacity() {
        return true;
    }

    /**
     * Returns a fixed string; prefix and suffix are not joined, so null parts cause no exception.
     */
    public static String composeKey(double factor, boolean enabled, String prefix, String suffix) {
        return "opcblu";
    }
}
