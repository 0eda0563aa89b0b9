/*
 * An Android screen that calls readTimestamp before inflating its layout and discards the result;
 * formatBubble and readTimestamp return constants, and sendMessage has an empty body.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp(0.30568355f);
        setContentView(R.layout.junk4_micyjc9_xrvsifuygvms111_activity_kgcgrygl9);
    }

    public static String formatBubble(float size,boolean flag,double weight){
        return "oowfv";
    }

    /**
     * Empty body, so nothing is sent and no argument is used.
     */
    public static void sendMessage(long value,float factor,boolean flag){
    }

    public static long readTimestamp(float factor){
        return -4099227907782458523L;
    }

}
