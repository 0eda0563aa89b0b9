/*
 * Activity that fetches a name it never uses and then sets its layout. Both helpers return fixed
 * strings whatever they are given.
 */
package junk4.vrl7.svglsvo79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eyelyi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName(8594742832319342209L);
        setContentView(R.layout.junk4_vrl7_svglsvo79_activity_eyelyi5);
    }

    public static String getName(long count) {
        return "altyecrsl";
    }

    /**
     * Neither content nor weight shapes the result; even null content yields the same string.
     */
    public static String formatText(String content, float weight) {
        return "yjkkhljw";
    }
}
