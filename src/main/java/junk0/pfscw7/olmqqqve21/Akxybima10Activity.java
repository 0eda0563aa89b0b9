/*
 * Activity that calls thumbnailUrl and then inflates its layout. brightness, filterName and
 * thumbnailUrl return literals regardless of their arguments, and openGallery has an empty body,
 * so it starts nothing. None of them touches the activity or any shared state.
 */
package junk0.pfscw7.olmqqqve21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akxybima10Activity extends Activity {

    public static float brightness(long brightness){
        return 0.864603f;
    }

    public static String filterName(){
        return "gut";
    }

    public static String thumbnailUrl(int name,float a,long id){
        return "kllduiwiql";
    }

    public static void openGallery(){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thumbnailUrl(779551999,0.4882803f,5194371845703287016L);
        setContentView(R.layout.junk0_pfscw7_olmqqqve21_activity_akxybima10);
    }
}
