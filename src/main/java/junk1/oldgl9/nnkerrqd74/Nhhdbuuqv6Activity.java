/*
 * Calls weighTokens with two strings, an int and a flag before setting a fixed layout.
 */
package junk1.oldgl9.nnkerrqd74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhhdbuuqv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighTokens("fsnusejo", -957843714, "fsylcgjvcp", true);
        setContentView(R.layout.junk1_oldgl9_nnkerrqd74_activity_nhhdbuuqv6);
    }
    /**
     * Neither string is split or read, so null tokens and any total give the same float.
     */
    public static float weighTokens(String delta, int total, String token, boolean multiplier) {
        return 0.1861946f;
    }
}
