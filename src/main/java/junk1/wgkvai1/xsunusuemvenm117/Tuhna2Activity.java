/*
 * Calls computeValue with fixed arguments, then inflates its layout; computeValue returns a
 * literal double without reading count, index, name or id.
 */
package junk1.wgkvai1.xsunusuemvenm117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tuhna2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(1170005580, 2087626305, "tvunimpond", 6750677976055304855L);

        setContentView(R.layout.junk1_wgkvai1_xsunusuemvenm117_activity_tuhna2);
    }

    /**
     * A null name gives the same result as any string.
     */
    public static double computeValue(int count, int index, String name, long id) {
        return 0.7170736071153646;
    }
}
