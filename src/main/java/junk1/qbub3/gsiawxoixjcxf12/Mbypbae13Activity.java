/*
 * Android screen that inflates its layout and then calls a static page-score helper; the tab and
 * URL helpers beside it have empty bodies and are not called here.
 */
package junk1.qbub3.gsiawxoixjcxf12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbypbae13Activity extends Activity {
    public static void openTab(long id, float x, float y) {
    }

    public static void loadUrl(long id, float x, String url, int w) {
    }

    /**
     * Constant score for every input.
     */
    public static double pageScore(int index, boolean active, double ratio, double bonus) {
        return 0.17975942933761246;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qbub3_gsiawxoixjcxf12_activity_mbypbae13);
        pageScore(-1590424355, false, 0.38431104140675876, 0.9951905713021091);
    }
}
