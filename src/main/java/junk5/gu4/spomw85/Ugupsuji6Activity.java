/*
 * Only sets its layout resource on creation; formatText returns a fixed string, sumCodes a fixed
 * int, and resetLevel has an empty body.
 */
package junk5.gu4.spomw85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugupsuji6Activity extends Activity
{
    /**
     * None of s, b, n or n2 appears in the result, so a null s does not cause a
     * NullPointerException.
     */
    public static String formatText(final String s, final boolean b, final float n, final int n2) {
        return "lloelfbdm";
    }
    
    public static void resetLevel(final float n) {
    }
    
    public static int sumCodes(final double n, final int n2, final int n3) {
        return 20018828;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_gu4_spomw85_activity_ugupsuji6);
    }
}
