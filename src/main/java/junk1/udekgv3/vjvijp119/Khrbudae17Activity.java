/*
 * Android screen that fetches a constant code string on creation, discards it, and inflates its
 * layout.
 */
package junk1.udekgv3.vjvijp119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khrbudae17Activity extends Activity {
    public static String getCode() {
        return "qxfntoqum";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk1_udekgv3_vjvijp119_activity_khrbudae17);
    }
}
