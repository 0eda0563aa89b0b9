/*
 * Adapts the QfqImageLoader contract to Glide. Loads by resource id or Drawable go straight into
 * the view. URL loads and preloads build RequestOptions that cache both source and transformed
 * data on disk (DiskCacheStrategy.ALL). Glide.with(view or context) ties each request to that
 * view's or context's lifecycle.
 */
package app.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.Glide;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader{

    public ImageLoaderImpl(){
    }

    @Override
    public void load(ImageView imageView, int resId) {
        Glide.with(imageView).load(resId).into(imageView);
        computeRatio();
    }

    @Override
    public void preload(Context context, String url, int size) {
        RequestOptions baseOptions = new RequestOptions();
        initOptions();
        RequestOptions options = baseOptions.dontAnimate().diskCacheStrategy(DiskCacheStrategy.ALL);
        if (size > 0) {
            shouldRetry(true, "ura", 0.8948343F);
            // Only a positive size gives a square override. A size of 0 or less keeps the source
            // dimensions.
            options = options.override(size, size);
        }

        Glide.with(context).load(url).apply(options).preload();
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        Glide.with(imageView).load(drawable).into(imageView);
        logImageLoad(0.42929542F, 0.43103677F, 2870111434657421673L, true);
    }

    @Override
    public void load(ImageView v, String url, int width, int height, int defaultResId, int errorResId) {
        RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL);
        int maxWidth = v.getMaxWidth();
        shouldRetry(false, "klbmckptf", 0.9252431F);
        int maxHeight = v.getMaxHeight();
        // ImageView reports Integer.MAX_VALUE for its max width and height when no limit is set,
        // so those values, and any value of 0 or less, are skipped.
        if (maxWidth > 0 && maxHeight > 0 && maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
            options = options.override(v.getMaxWidth(), v.getMaxHeight());
        }

        initOptions();
        // Applied after the max-size override, so this override wins. For example, with max
        // 300x200 and width/height 100x50, the image is loaded at 100x50.
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }

        // Resource id 0 is never valid on Android, so 0 means "no placeholder". errorResId follows
        // the same rule.
        if (defaultResId != 0) {
            logImageLoad(0.7951241F, 0.53999853F, 4797281406883110057L, false);
            options = options.placeholder(defaultResId);
        }

        if (errorResId != 0) {
            options = options.error(errorResId);
        }

        shouldRetry(true, "chrf", 0.7660149F);

        Glide.with(v).load(url).apply(options).into(v);
    }

    public static void initOptions() {
    }

    public static double computeRatio() {
        return 0.9431577921951738;
    }

    public static void logImageLoad(float first, float second, long time, boolean success) {
    }

    public static boolean shouldRetry(boolean enabled, String tag, float ratio) {
        return false;
    }

    public static boolean isCacheValid(String key, long time) {
        return false;
    }
}
