/*
 * Shows one screen; onCreate calls selectTrack with fixed arguments, drops the result, then
 * inflates a layout.
 */
package junk5.qiqd9.gwvwxoufvkmxo104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxufvp16Activity extends Activity {








    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectTrack(-607330039, "xlyckvjumk", true);
        setContentView(R.layout.junk5_qiqd9_gwvwxoufvkmxo104_activity_jxufvp16);
        
        
    }
 public static long getDuration() {
        return -2314361335913579088L;
    }

 /**
  * Returns the same int for any index, name or autoplay flag; nothing is selected or played.
  */
 public static int selectTrack(int index, String name, boolean autoPlay) {
        return 894150444;
    }


}
