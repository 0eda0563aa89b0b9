/*
 * Sets its layout, then calls applyLabel with a literal number and string; applyLabel's body is
 * empty.
 */
package junk8.snlgw0.frmolgb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgmuntni23Activity extends Activity {
    public static void applyLabel(double d, String str) {
    }

    /**
     * Returns one fixed float whatever double is passed.
     */
    public static float measureFloat(double d) {
        return 0.6671126f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_snlgw0_frmolgb29_activity_kgmuntni23);
        applyLabel(0.7960364167496884d, "ntwjibnb");
    }
}
