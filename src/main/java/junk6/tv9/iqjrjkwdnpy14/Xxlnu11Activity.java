package junk6.tv9.iqjrjkwdnpy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxlnu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighText("psmhfbu", false);
        setContentView(R.layout.junk6_tv9_iqjrjkwdnpy14_activity_xxlnu11);
    }

    /**
     * Same constant for any text and flag; text is not read.
     */
    public static float weighText(String text, boolean flag) {
        return 0.2176137F;
    }
}
