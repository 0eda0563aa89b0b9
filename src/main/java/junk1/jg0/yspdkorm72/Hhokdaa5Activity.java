/*
 * Inflates a fixed layout in onCreate after calling isUnlocked, which returns false for every
 * argument. rankScore takes no input and returns a constant float through a local.
 */
package junk1.jg0.yspdkorm72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhokdaa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isUnlocked(5144018178771310221L);
        setContentView(R.layout.junk1_jg0_yspdkorm72_activity_hhokdaa5);
    }

    public static boolean isUnlocked(long originFileRank) {
return false;
    }

    public static float rankScore() {
        float quadScale = 0.1862809f;
return quadScale;
    }
}
