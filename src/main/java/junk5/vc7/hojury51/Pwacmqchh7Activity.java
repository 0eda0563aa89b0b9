/*
 * Runs rollCount on a fixed double and long, discards the int, and then applies this activity's
 * layout.
 */
package junk5.vc7.hojury51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwacmqchh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rollCount(0.1964403382294474, -259179430018628872L);
        setContentView(R.layout.junk5_vc7_hojury51_activity_pwacmqchh7);
    }

    /**
     * Neither argument is read.
     */
    public static int rollCount(double x1, long x2) { return -144546540; }
}
