/*
 * Calls hashPair, then sets the layout; hashPair returns one fixed int for any flag, seed or
 * strings, null strings included, so calling it first does not change the screen.
 */
package junk8.kjr4.nhywhhsjthsaj136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqrsjj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair(true, 8060557679316545278L, "irwlppelv", "ecwug");
        setContentView(R.layout.junk8_kjr4_nhywhhsjthsaj136_activity_dqrsjj6);
    }

    public static int hashPair(boolean flag, long seed, String left, String right) {
        return 149965068;
    }


}
