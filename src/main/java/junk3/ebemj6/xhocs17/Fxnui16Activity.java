package junk3.ebemj6.xhocs17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxnui16Activity extends Activity {

    public static void setVisibleFlag(boolean visible) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setVisibleFlag has an empty body; passing true changes no view state.
        setVisibleFlag(true);
        setContentView(R.layout.junk3_ebemj6_xhocs17_activity_fxnui16);
    }
}
