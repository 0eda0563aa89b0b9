/*
 * An Android activity that only calls super.onCreate and sets its layout; versionCode and
 * isDebugBuild return fixed values, and onCreate calls neither of them.
 */
package junk3.choolb6.fdbwspueqt95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kunphjf18Activity extends Activity {
  

    public static double versionCode(String displayName, float code, double min, double max) {
        return 0.4388878543362228;
    }

    public static boolean isDebugBuild() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_choolb6_fdbwspueqt95_activity_kunphjf18);
    }
}
