package junk6.tv9.iqjrjkwdnpy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Typstbh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveMark(false, 0.4874251187445119, -1169634258);
        setContentView(R.layout.junk6_tv9_iqjrjkwdnpy14_activity_typstbh15);
    }

    /**
     * Returns one constant; the flag, factor and offset are all ignored.
     */
    public static long deriveMark(boolean flag, double factor, int offset) {
        return -2942778657839105975L;
    }
}
