/*
 * An Android screen that calls priceOf before inflating its layout; priceOf and describeItem
 * return fixed values and never read their arguments, so the call leaves no state behind.
 */
package junk9.kdfx6.lieohshikee19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chbdu2Activity extends Activity {
    public static String describeItem(float score, float ratio, String key) {
        return "ppji";
    }

    public static double priceOf(String key) {
        return 0.07586279776178462;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priceOf("aavmd");
        setContentView(R.layout.junk9_kdfx6_lieohshikee19_activity_chbdu2);
    }
}
