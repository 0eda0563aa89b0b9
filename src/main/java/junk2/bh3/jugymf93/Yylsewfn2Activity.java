/*
 * Inflates a single layout after calling buildSlug, which returns the same short string on every
 * call.
 */
package junk2.bh3.jugymf93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yylsewfn2Activity extends Activity {
    public static String buildSlug() { return "ncxj"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSlug();
        setContentView(R.layout.junk2_bh3_jugymf93_activity_yylsewfn2);
    }
}
