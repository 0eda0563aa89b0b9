/*
 * Inflates the layout first and only then calls resolveCount, which takes no input and returns a
 * constant.
 */
package junk7.kw2.evxxjganglsxn137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nomphkgk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_kw2_evxxjganglsxn137_activity_nomphkgk2);
        // resolveCount reads no view or field, so calling it after setContentView rather than
        // before gives the same result.
        Nomphkgk2Activity.resolveCount();
    }

    public static String describeStatus(int status) {
        return "bnyyjcjyys";
    }

    public static int resolveCount() {
        return 516519605;
    }
}
