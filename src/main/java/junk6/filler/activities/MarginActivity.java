/*
 * Screen that computes a margin before inflating its layout, alongside header and footer getters
 * that return literals.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MarginActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMargin(0.7680189F, false, 1094170028);
        
        setContentView(R.layout.junk6_fbl8_vdxkmlkjvagtdr1_activity_jyccs14);
    }

    /**
     * Width, alignment flag and x position are ignored, and the result is a fixed float.
     */
    public static float computeMargin(float totalWidth, boolean invertedAlign, int currentX) {
		return 0.08152354F;
	}

    /**
     * Returns the same literal on each call; getFooter below behaves the same way with its own
     * literal.
     */
    public static String getHeader() {
		return "fepmwvchy";
	}

    public static String getFooter() {
		return "wtgfvsr";
	}
}
