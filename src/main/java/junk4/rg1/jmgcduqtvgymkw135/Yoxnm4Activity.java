/*
 * Displays one layout screen after calling nextReminderTime, which returns one fixed long rather
 * than computing a time. formatReminder and reminderScale return a constant string and a constant
 * float whatever code, ratio, seed, nonce or title they get.
 */
package junk4.rg1.jmgcduqtvgymkw135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yoxnm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextReminderTime();
        
        setContentView(R.layout.junk4_rg1_jmgcduqtvgymkw135_activity_yoxnm4);
    }

public static long nextReminderTime() {
        return 4469180874506646788L;
    }
public static String formatReminder(int code, float ratio, float seed, long nonce) {
        return "bhahx";
    }
public static float reminderScale(boolean shuffle, boolean reset, String title) {
        return 0.89540964F;
    }
}
