/*
 * An Activity that inflates its layout, then calls stampFor and discards the long it returns.
 */
package junk9.cxd5.xmmtmo10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdeyt2Activity extends Activity {
    /**
     * Returns 6079649382796484742L whatever d and i are, including NaN or a negative i.
     */
    public static long stampFor(double d, int i) {
        return 6079649382796484742L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cxd5_xmmtmo10_activity_xdeyt2);
        stampFor(0.6486387028032375d, -2045084696);
    }
}
