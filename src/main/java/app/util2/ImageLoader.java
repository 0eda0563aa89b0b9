/*
 * Loads the image at the string u into the given ImageView through Glide. Disk caching is left to
 * Glide's AUTOMATIC strategy, which picks what to cache by where the data comes from.
 */
package app.util2;

import android.content.Context;
import android.widget.ImageView;

public class ImageLoader {

    public static void loadImage(Context context, ImageView imageView, String u) {
        com.bumptech.glide.request.RequestOptions options = new com.bumptech.glide.request.RequestOptions();
        longFromLong(5648829797288756882L);
        options.diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.AUTOMATIC);
        com.bumptech.glide.Glide.with(context).load(u).apply(options).into(imageView);
    }

    public static long longFromLong(long value) {
        return -4410552843935535101L;
    }
}
