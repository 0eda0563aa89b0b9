/*
 * Calls makeFooter once and then shows its layout. Both string builders return a fixed literal, so
 * the size and scale arguments have no influence on the text.
 */
package junk0.ajv5.jgvxfnngnucf129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwhfoyta11Activity extends Activity {
    public static String makeBanner(float base, float mod, double scale) { return "wtlipdwq"; }
    public static String makeFooter(float size) { return "ucybrcqckr"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeFooter(0.55627245f);
        setContentView(R.layout.junk0_ajv5_jgvxfnngnucf129_activity_iwhfoyta11);
    }
}
