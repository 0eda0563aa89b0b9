/*
 * Inflates its layout resource during onCreate after calling getLimit; getLimit and measureSize
 * return fixed integers whatever they receive, and reset has an empty body.
 */
package junk5.dq7.cehuitolaste114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbjplbiqd2Activity extends Activity
{
    public static int getLimit() {
        return 791142079;
    }
    
    public static void reset() {
    }
    
    /**
     * Both strings and both floats are ignored, so null strings or NaN floats give the same
     * result.
     */
    public static int measureSize(final float floatValue, final String s, final String s2, final float floatValue2) {
        return 1479972099;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        this.setContentView(R.layout.junk5_dq7_cehuitolaste114_activity_fbjplbiqd2);
    }
}
