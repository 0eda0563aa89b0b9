package junk6.tv9.iqjrjkwdnpy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecjfro8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tv9_iqjrjkwdnpy14_activity_ecjfro8);
    }

    public static long readOffset(double offset, boolean flag, long stamp) {
        return -4840495680464320080L;
    }

    /**
     * Returns the same string for any text, null included, since the argument is never read.
     */
    public static String formatTag(String text) {
        return "csrc";
    }
}
