/*
 * Shows one layout after a call to saveDraft, which does nothing. The other static helpers return
 * constants, so getTitle and joinNote give the same strings for every input.
 */
package junk1.cefuy9.ktrjonqe130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tylyd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveDraft(0.4255973231731076,0.5571855F);
        setContentView(R.layout.junk1_cefuy9_ktrjonqe130_activity_tylyd14);
    }

    public static boolean isPinned(){
        return false;
    }

    /**
     * Nothing is saved: version and progress are not read, and the class has no field to hold
     * them.
     */
    public static void saveDraft(double version,float progress){
        return;
    }

    public static String getTitle(double value){
        return "iuah";
    }

    public static float getPriority(){
        return 0.9532455F;
    }

    /**
     * Does not combine start, end and text; the same short string comes back on each call.
     */
    public static String joinNote(float start,float end,String text){
        return "jnta";
    }
}
