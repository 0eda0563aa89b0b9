/*
 * Calls keyStamp with a key and an extra value before inflating its layout; keyStamp returns one
 * fixed long for any key, null or empty included.
 */
package junk8.lepe8.gssshoquyry49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxwbj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyStamp("kaf", -1669450257);
        setContentView(R.layout.junk8_lepe8_gssshoquyry49_activity_cxwbj0);
    }

    public static long keyStamp(String key, int extra) {
        return 5885348709477512574L;
    }


}
