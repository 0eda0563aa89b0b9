/*
 * Displays one fixed layout after calling currentDelay, which returns a constant and touches no
 * state, so the call does not change what appears.
 */
package junk1.dj4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentDelay();
        setContentView(R.layout.junk1_dj4_yusxwl44_activity_yocrterw2);
    }

    public static long currentDelay() { return -5706845564051731169L; }
}
