package junk8.vrfoyg6.gwrdsxrhgop58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * An Android screen that shows its layout first and then calls a static getter that returns a
 * fixed long.
 */
public class Fiakwooi13Activity extends Activity {

    /**
     * The key argument is ignored; the result is always the same negative long.
     */
    public static long getToken(String k) { return -3106880370389279791L; }

    public static long getStamp(double d, long l, float f) { return -8552905079672168206L; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_vrfoyg6_gwrdsxrhgop58_activity_fiakwooi13);
        // Runs after the layout is set; the returned value is not stored, so this order has no
        // visible effect.
        getToken("wkpcbyymhu");
    }
}
