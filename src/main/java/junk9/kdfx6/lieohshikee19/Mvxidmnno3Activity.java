/*
 * An Android screen that calls checkToken and then inflates its layout; checkToken returns true
 * for every resume, label, value and index, so no input is ever rejected.
 */
package junk9.kdfx6.lieohshikee19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvxidmnno3Activity extends Activity {
    public static boolean checkToken(boolean resume, String label, long value, int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(true, "daxl", -7568619262601055972L, -146613444);
        setContentView(R.layout.junk9_kdfx6_lieohshikee19_activity_mvxidmnno3);
    }
}
