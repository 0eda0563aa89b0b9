/*
 * Activity that shows one fixed layout on creation. Its static helpers ignore any arguments and
 * return constants.
 */
package junk0.pfscw7.olmqqqve21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tatuhdsu15Activity extends Activity {
    public static long getToken(int nonce, double scale) {
        return -5851195721388397081L;
    }

    public static int getCode() {
        return -1147338967;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded, so the call changes no state.
        getCode();
        setContentView(R.layout.junk0_pfscw7_olmqqqve21_activity_tatuhdsu15);
    }
}
