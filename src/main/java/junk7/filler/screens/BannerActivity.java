/*
 * An Android screen that calls the banner helper while it is being created and then inflates its
 * layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BannerActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        showBanner("nwxenjs", -1080177677201394077L, -559537305119194277L);
        setContentView(R.layout.junk7_filler_screens_activity_banner);
    }

    /**
     * The body is empty, so neither the text nor the two longs are read.
     */
    public static void showBanner(String text, long first, long second) {
    }
}
