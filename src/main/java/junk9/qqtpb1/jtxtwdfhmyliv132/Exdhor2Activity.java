/*
 * After the required super.onCreate, calls prepareData, whose body is empty, and then sets the
 * activity's layout.
 */
package junk9.qqtpb1.jtxtwdfhmyliv132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exdhor2Activity extends Activity {
    public static void prepareData() {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk9_qqtpb1_jtxtwdfhmyliv132_activity_exdhor2);
    }
}
