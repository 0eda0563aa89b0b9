/*
 * Shows one screen. onCreate calls isEligible once before setting the layout.
 */
package junk9.qqtpb1.jtxtwdfhmyliv132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yixwynoon11Activity extends Activity {
    /**
     * Answers false for every color, dt and flag, so no input makes it return true.
     */
    public static boolean isEligible(String color, float dt,
                                     boolean flag) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible("xrkmpsjjrt", 0.40515852F, false);
        setContentView(R.layout.junk9_qqtpb1_jtxtwdfhmyliv132_activity_yixwynoon11);
    }

}
