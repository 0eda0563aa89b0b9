package junk6.tv9.iqjrjkwdnpy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbtccp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tv9_iqjrjkwdnpy14_activity_lbtccp4);

        stampValue(0.50063986F, 1019377505);
    }

    /**
     * Neither factor nor count is read, so the result is the same constant on every call.
     */
    public static long stampValue(float factor, int count) {
        return 7063802353442904381L;
    }
}
