/*
 * Calls buildKeyword with both flags set and then shows its layout. buildKeyword returns one fixed
 * string, so changing the flags or the ratio would not change its result.
 */
package junk0.ajv5.jgvxfnngnucf129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdxttdenf20Activity extends Activity {
    public static String buildKeyword(boolean flip, boolean strict, double ratio) { return "toqms"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKeyword(true, true, 0.9322592989620061);
        setContentView(R.layout.junk0_ajv5_jgvxfnngnucf129_activity_rdxttdenf20);
    }
}
