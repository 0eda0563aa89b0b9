package junk8.vrfoyg6.gwrdsxrhgop58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * An Android screen that calls one static getter returning a fixed string and then inflates its
 * layout.
 */
public class Tdncd11Activity extends Activity {

    /**
     * Neither n nor compact changes the result.
     */
    public static String getHeader(long n, boolean compact) { return "uhdl"; }

    @Override
    public void onCreate(Bundle b) {
        // Activity requires this before anything else; otherwise creation fails.
        super.onCreate(b);
        getHeader(8201601489116008441L, true);
        setContentView(R.layout.junk8_vrfoyg6_gwrdsxrhgop58_activity_tdncd11);
    }
}
