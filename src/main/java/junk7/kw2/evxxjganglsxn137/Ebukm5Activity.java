/*
 * Calls sampleRatio once in onCreate, then sets the layout; sampleRatio takes no input and returns
 * the same double on every call.
 */
package junk7.kw2.evxxjganglsxn137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebukm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ebukm5Activity.sampleRatio();

        setContentView(R.layout.junk7_kw2_evxxjganglsxn137_activity_ebukm5);
    }

    public static double sampleRatio() {
        return 0.5237788723278949;
    }
}
