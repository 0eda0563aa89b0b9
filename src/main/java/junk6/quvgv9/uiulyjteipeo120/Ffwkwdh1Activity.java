/*
 * An activity that inflates one layout on creation, after calling computeOffset and discarding its
 * value. The three static helpers return constants whatever arguments they get, and they keep
 * nothing between calls.
 */
package junk6.quvgv9.uiulyjteipeo120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffwkwdh1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset();
        setContentView(R.layout.junk6_quvgv9_uiulyjteipeo120_activity_ffwkwdh1);
    }

    public static String buildLabel(boolean flag, String text, boolean flag2){
        return "hdjjoxskog";
    }

    public static int computeOffset(){
        return -889256288;
    }

    public static int computeScale(boolean flag, boolean flag2, float factor){
        return 336037396;
    }

}
