/*
 * Android screen that inflates its layout and afterwards runs checkPair with literals,
 * disregarding the answer.
 */
package junk1.udekgv3.vjvijp119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtwdp8Activity extends Activity {
    /**
     * Returns false for any number, key and weight.
     */
    public static boolean checkPair(double num, String key, double weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_udekgv3_vjvijp119_activity_qtwdp8);

        checkPair(0.5167088598467523, "dlgvwbrgxe", 0.4187721389512151);
    }
}
