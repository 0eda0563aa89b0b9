/*
 * Screen that shows its layout, then builds a caption string that it throws away.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_fbl8_vdxkmlkjvagtdr1_activity_whhmwlp16);

        buildCaption(31503035633381229L, 0.26342028F);
    }

    /**
     * Returns the same literal for every error and limit value, including zero or negative limits.
     */
    public static String buildCaption(long error, float limit) {
		return "dekcwsx";
	}
}
