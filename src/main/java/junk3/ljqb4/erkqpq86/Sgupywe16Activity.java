/*
 * An activity that calls pushMessage before setting its layout; both static helpers have empty
 * bodies, so that call has no observable effect and nothing is sent or flushed.
 */
package junk3.ljqb4.erkqpq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgupywe16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sgupywe16Activity.pushMessage(0.15525413f, "eswdvyysvi");
        setContentView(R.layout.junk3_ljqb4_erkqpq86_activity_sgupywe16);
    }

    public static void pushMessage(float roarValue, String crashValue){}

    public static void flushBuffer(double fineGlue, boolean boxerClass, long eagerPet){}
}
