/*
 * Android screen that, on creation, calls badgeLabel with fixed literal arguments and then sets
 * its layout. Both static helpers have empty bodies and hold no state.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BadgeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        badgeLabel(378357788, "jsm", -4414466941100227996L);
        setContentView(R.layout.junk9_bde3_bvxupcawm27_activity_qtvutyni2);
    }

    public static void awardBadge(double value, String text) {

    }

    public static void badgeLabel(int count, String text, long time) {
        
    }

}
