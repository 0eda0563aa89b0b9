/*
 * Calls labelFor and then sets its layout resource; labelFor returns a fixed string, shiftTime a
 * fixed long and gainLevel a fixed float, each ignoring its parameters.
 */
package junk5.gu4.spomw85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Earitsp5Activity extends Activity
{
    /**
     * Every call returns the same string literal, and Java interns literals, so repeated results
     * are the same object.
     */
    public static String labelFor(final float n, final long n2, final long n3) {
        return "vxnsfamb";
    }
    
    /**
     * No arithmetic is done on n, so no input can overflow here.
     */
    public static long shiftTime(final long n) {
        return -366354670598734543L;
    }
    
    public static float gainLevel(final double n, final float n2, final int n3) {
        return 0.44420117f;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.46618134f, -6758663359167709166L, -6362662031415699055L);
        this.setContentView(R.layout.junk5_gu4_spomw85_activity_earitsp5);
    }
}
