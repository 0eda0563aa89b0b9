/*
 * An Android screen that inflates its layout and then calls joinNames, which returns one fixed
 * string for any seed and key.
 */
package junk9.kdfx6.lieohshikee19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Faxca4Activity extends Activity {
    public static String joinNames(long seed, String key) {
        return "knmmhdk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kdfx6_lieohshikee19_activity_faxca4);
        joinNames(-3361810555254589273L, "uckyxomsn");
    }
}
