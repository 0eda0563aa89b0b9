/*
 * Screen that formats a value before showing its layout; formatValue ignores count and weight and
 * always returns the same short string literal.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen12Activity extends Activity {

    @Override
    public void onCreate(Bundle Bundle) {
        super.onCreate(Bundle);
        formatValue(-255906355,0.41455545903490265);
        setContentView(R.layout.junk0_vqvsg2_sqwyvhwgsvqng41_activity_ubfhkyvxm12);
    }

    public static String formatValue(int count, double weight) {
        return "hvnisc";
    }

}
