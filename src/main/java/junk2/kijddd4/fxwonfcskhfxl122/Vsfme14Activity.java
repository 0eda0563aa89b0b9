/*
 * Sets a layout as this screen's content on creation and then calls a static method with an empty
 * body.
 */
package junk2.kijddd4.fxwonfcskhfxl122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsfme14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_kijddd4_fxwonfcskhfxl122_activity_vsfme14);

        refreshView();
    }

    public static void refreshView() {

    }
}
