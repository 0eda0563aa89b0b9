package junk6.tv9.iqjrjkwdnpy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smrvrcikg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tv9_iqjrjkwdnpy14_activity_smrvrcikg3);

        weighLabel("kmyjemg", true);
    }

    /**
     * Text is never read, so null or empty text gives the same constant.
     */
    public static float weighLabel(String text, boolean flag) {
        return 0.35552025F;
    }
}
