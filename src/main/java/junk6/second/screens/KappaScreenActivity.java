/*
 * Shows a fixed layout when the activity is created. matchToken returns true for any id, token,
 * index and key, including null strings, so the check in onCreate never changes what is shown.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KappaScreenActivity extends Activity {
    public static boolean matchToken(long id, String token, int index, String key) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchToken(-1254359973886161273L, "gwrxjwa", -1282637149, "cnv");
        setContentView(R.layout.junk6_sxicr9_kqynsmswrcj67_activity_cbuat0);
    }
}
