/*
 * An activity that passes four literal values to animateFrame and then sets its layout;
 * animateFrame has an empty body, so no frame state changes and the call only precedes inflation.
 */
package junk3.ljqb4.erkqpq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqmvrfxy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xqmvrfxy1Activity.animateFrame(0.9157124f, 0.40484132287336394, 0.545245448507013, -7825948087641236895L);
        setContentView(R.layout.junk3_ljqb4_erkqpq86_activity_xqmvrfxy1);
    }

    public static void animateFrame(float shapeRound, double blinkRatio, double jarRain, long rinseCrumb){}
}
