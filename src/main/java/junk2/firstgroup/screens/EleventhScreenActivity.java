/*
 * Sets up one screen: onCreate calls readToken and discards the long it returns, then sets the
 * layout as the content view.
 */
package junk2.firstgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EleventhScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken();
        setContentView(R.layout.junk2_nye6_oxvqk118_activity_yihosvqmt6);
    }

    public static long readToken() { return 1512677690712623159L; }
}
