package app.util2;

import android.content.Context;
import android.widget.ImageView;

public class ImageLoader {

    /**
     * Loads the image at u into imageView with the default cache strategy. The request is tied to
     * the given context.
     */
    public static void loadImage(Context context, ImageView imageView, String u) {
        imageoptions.ImageOptions options = new imageoptions.ImageOptions();
        longFromLong(5648829797288756882L);
        options.setCacheStrategy(imagecache.CacheStrategy.DEFAULT);
        imageloading.ImageRequests.with(context).load(u).apply(options).into(imageView);
    }

    public static long longFromLong(long value) {
        return -4410552843935535101L;
    }
}
