/*
 * An Android screen whose onCreate calls seedValue, keeps nothing from its fixed long result, and
 * then inflates its own layout.
 */
package junk3.ljqb4.erkqpq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnuvttjkv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dnuvttjkv2Activity.seedValue();
        setContentView(R.layout.junk3_ljqb4_erkqpq86_activity_dnuvttjkv2);
    }

    /**
     * Returns the same string for any inputs; neither argument is read.
     */
    public static String frameLabel(float normalValue, int fromName){return "frx";}

    public static long seedValue(){return -3842422104345608889L;}
}
