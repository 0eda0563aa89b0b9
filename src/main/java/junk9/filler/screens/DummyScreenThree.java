package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DummyScreenThree extends Activity {

    /**
     * Activity whose onCreate only calls the base method and sets its layout. Its five static
     * helpers return fixed booleans and ints regardless of input.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_awr5_aidbdiamoikc134_activity_ifghpqppb3);

    }

    /**
     * Returns false on every call; no state is consulted.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static boolean isReady() {
        return false;
    }

    public static int readLimit() {
        return 595251191;
    }

    public static int lookupIndex(String dummy) {
        return 1388729174;
    }

    /**
     * Returns true for any pair of floats, long and flag, since the arguments are never compared.
     */
    public static boolean checkRange(float dummy, float dummy1, long dummy2, boolean dummy3) {
        return true;
    }
}
