/*
 * Wraps Glide so callers can load a URL, a resource or a GIF into an ImageView with one static
 * call. Each loader first asks isActivityDestroyed and returns silently when the context is gone.
 * It then builds a RequestOptions and starts the request on Glide.with(context), and all but
 * loadImageResource print and swallow any exception.
 */
package app.home;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.Glide;

public class ImageLoader {

    /**
     * Returns true for a null context. A context that is not an Activity, such as an application
     * context, counts as alive. The destroyed check needs API 17, so on older devices an Activity
     * is always treated as alive.
     */
    private static boolean isActivityDestroyed(Context context) {
        if (context == null) {
            return true;
        } else {
            if (context instanceof FragmentActivity) {
                return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && ((FragmentActivity) context).isDestroyed();
            } else return context instanceof Activity && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && ((Activity) context).isDestroyed();
        }
    }

    public static void loadImage(Context context, String url, ImageView imageView) {
        if (isActivityDestroyed(context)) {
            return;
        }
        try {
            RequestOptions options = new RequestOptions();
            // Keeps the memory cache and stores both original and transformed data on disk, so
            // repeated loads of the same URL can be served from cache.
            options.skipMemoryCache(false)
                    .diskCacheStrategy(DiskCacheStrategy.ALL);

            Glide.with(context)
                    .load(url)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadImageDefault(Context context, String url, ImageView imageView) {
        if (isActivityDestroyed(context)) {
            return;
        }
        try {

            // Plain options with Glide's default caching and no transformation.
            RequestOptions options = new RequestOptions();

            Glide.with(context)
                    .load(url)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadRoundedImage(Context context, String url, int radiusDp, ImageView imageView) {
        if (isActivityDestroyed(context)) {
            return;
        }
        try {
            // Center crop followed by circle crop gives a round image. radiusDp is passed
            // unchanged as both target width and height, so 48 asks for a 48 by 48 pixel result.
            RequestOptions options = new RequestOptions()
                    .centerCrop()
                    .circleCrop()
                    .override(radiusDp, radiusDp);

            Glide.with(context).asBitmap()
                    .load(url)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void clearImage(Context context, ImageView imageView) {
        try {
            // Unlike the loaders, this skips the destroyed check; an exception from Glide is
            // printed and ignored.
            Glide.with(context).clear(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadImageResource(Context context, ImageView imageView, int resId) {
        if (isActivityDestroyed(context)) {
            return;
        }
        // There is no try block here, so exceptions from Glide reach the caller.
        Glide.with(context)
                .load(resId)
                .into(imageView);
    }

    public static void loadImageSized(Context context, int placeholder, int[] size, ImageView imageView) {
        if (isActivityDestroyed(context)) {
            return;
        }
        try {
            // Skips the disk cache and forces the size from size[0] and size[1]. An array shorter
            // than two throws, and the catch below absorbs it.
            RequestOptions options = new RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .override(size[0], size[1]);
            Glide.with(context).asGif()
                    .apply(options)
                    .placeholder(placeholder)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
