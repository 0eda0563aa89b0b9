/*
 * Screen that measures a text width it does not keep and then inflates its layout.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WidthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        measureWidth("ywrbysygn");
        
        setContentView(R.layout.junk6_fbl8_vdxkmlkjvagtdr1_activity_cjokvd8);
    }

    /**
     * The text is never read, so null or empty text returns the same float.
     */
    public static float measureWidth(String text) {
		return 0.9614605F;
	}
}
