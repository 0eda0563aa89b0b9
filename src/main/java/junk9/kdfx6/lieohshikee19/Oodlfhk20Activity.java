/*
 * An Android screen that calls composeNote and then inflates its layout; composeNote returns one
 * fixed string regardless of ratio, index and title.
 */
package junk9.kdfx6.lieohshikee19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oodlfhk20Activity extends Activity {
    public static String composeNote(float ratio, int index, String title) {
        return "udvhaegiyo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeNote(0.516349F, -585865031, "yrkhtc");
        setContentView(R.layout.junk9_kdfx6_lieohshikee19_activity_oodlfhk20);
    }
}
