/*
 * Inflates one layout screen and then calls a static method that returns a fixed long, which
 * onCreate discards.
 */
package junk7.xud3.qmfwkdiyqf69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etkfhhx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xud3_qmfwkdiyqf69_activity_etkfhhx3);
        fetchLimit();
    }

    public static long fetchLimit() {
        return 49165404620002297L;
    }
}
