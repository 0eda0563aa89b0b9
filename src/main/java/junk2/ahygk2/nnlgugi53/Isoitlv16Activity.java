/*
 * An Android screen that calls renderText with fixed arguments before its layout is set.
 */
package junk2.ahygk2.nnlgugi53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isoitlv16Activity extends Activity {
    public static String renderText(int index, double ratio) {
        return "ywdrd";
    }

    /**
     * The result does not depend on value or limit. It is one fixed int even when value already
     * lies below limit.
     */
    public static int clampValue(int value, int limit) {
        return 1490529577;
    }

    public static long nextIdentifier(int index, long stamp) {
        return -4642762690600919469L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderText(-609242603, 0.17685952330588584);

        setContentView(R.layout.junk2_ahygk2_nnlgugi53_activity_isoitlv16);
    }
}
