/*
 * Inflates a fixed layout in onCreate after calling uploadLabel with literal values. uploadLabel
 * and uploadTag return fixed strings for any flags, and uploadProgress returns a constant double.
 * Repeated calls therefore never report different progress.
 */
package junk1.jg0.yspdkorm72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfyuonopi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadLabel(true, -5904162203387206983L, false, 1009475769);
        setContentView(R.layout.junk1_jg0_yspdkorm72_activity_sfyuonopi11);
    }

    public static String uploadLabel(boolean resGrade, long fireQuery, boolean sqrtF, int resulter) {
        return "rogr";
    }

    public static double uploadProgress() {

        return 0.8997419152602549;
    }

    public static String uploadTag(boolean baseVal4) {

        return "odo";
    }
}
