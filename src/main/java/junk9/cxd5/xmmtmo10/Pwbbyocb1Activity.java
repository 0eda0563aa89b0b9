/*
 * An Activity that calls getLimit, ignores the int and inflates its layout. spanOf returns a fixed
 * long for any float and double.
 */
package junk9.cxd5.xmmtmo10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwbbyocb1Activity extends Activity {
    public static int getLimit() {
        return 509279611;
    }

    public static long spanOf(float f, double d) {
        return -7529598853506385820L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 509279611 is not stored, so later code cannot read a limit from here.
        getLimit();
        setContentView(R.layout.junk9_cxd5_xmmtmo10_activity_pwbbyocb1);
    }
}
