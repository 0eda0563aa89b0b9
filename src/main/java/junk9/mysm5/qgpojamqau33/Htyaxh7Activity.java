package junk9.mysm5.qgpojamqau33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Htyaxh7Activity extends Activity {
    public static void logContact(String value, int seed, String name, String tag) {}
    /**
     * Returns true without looking at any data.
     */
    public static boolean hasContacts() {return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasContacts();
        setContentView(R.layout.junk9_mysm5_qgpojamqau33_activity_htyaxh7);
    }
}
