/*
 * Declares the image calls the library makes, for resources, drawables and urls. The host app
 * supplies the implementation, which decides caching and threading.
 */
package vch.qqf.common.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * Image loading of the common library; the host app registers it through QfqImageUtil.init.
 */
public interface QfqImageLoader {

    void load(ImageView imageView, int resId);

    void load(ImageView imageView, Drawable drawable);

    void load(ImageView imageView, String url, int width, int height, int defaultResId, int errorResId);

    void preload(Context context, String url, int size);
}
