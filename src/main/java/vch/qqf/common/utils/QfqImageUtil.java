package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Image loading of the common library, done by the loader the host app registered with init.
 */
public class QfqImageUtil {
    private static volatile QfqImageLoader imageLoader;

    public static void init(QfqImageLoader loader) {
        imageLoader = loader;
    }

    /**
     * Loads url into the view; width/height 0 keep the view's size, resource ids 0 mean none.
     * Without a loader only the placeholder is set.
     */
    public static void load(ImageView imageView, String url, int width, int height, int defaultResId, int errorResId) {
        if (imageView == null) {
            return;
        }
        QfqImageLoader loader = imageLoader;
        if (loader != null) {
            loader.load(imageView, url, width, height, defaultResId, errorResId);
        } else if (defaultResId != 0) {
            imageView.setImageResource(defaultResId);
        }
    }
}
