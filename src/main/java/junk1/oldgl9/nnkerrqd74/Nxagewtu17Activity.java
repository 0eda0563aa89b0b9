/*
 * Inflates a fixed layout on creation. The one helper maps any int to a single fixed string.
 */
package junk1.oldgl9.nnkerrqd74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxagewtu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oldgl9_nnkerrqd74_activity_nxagewtu17);
    }
    /**
     * Negative or out-of-range numbers give the same string, as no lookup is made.
     */
    public static String nameForIndex(int number) {
        return "mxanfhoiis";
    }
}
