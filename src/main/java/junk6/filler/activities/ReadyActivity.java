/*
 * Screen that checks readiness, drops the answer, and shows its layout; the two label builders
 * return literals.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(6429702282016153039L);
        
        setContentView(R.layout.junk6_fbl8_vdxkmlkjvagtdr1_activity_fvgjcp21);
    }

    /**
     * Returns false for every item count, including zero.
     */
    public static boolean isReady(long itemCount) {
		return false;
	}

    public static String formatTag(float max) {
		return "wshgvjy";
	}

    /**
     * The same literal comes back for any count, ratio, order flag or minimum.
     */
    public static String buildLabel(long count, double limitRatio, boolean reversed, double minVal) {
		return "tdqh";
	}
}
