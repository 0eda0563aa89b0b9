package pl.droidsonroids.gif;

import android.content.res.Resources;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.DrawableWrapper;

import java.io.IOException;

/**
 * Stand-in for android-gif-drawable's GifDrawable, whose GIF decoder is native code that cannot
 * load on a JVM. It is a plain Drawable built from the drawable resource (the first frame, as
 * Resources decodes it); start() and stop() only switch the running state, no frames advance.
 */
public class GifDrawable extends DrawableWrapper implements Animatable {
    private boolean running;

    public GifDrawable(Resources res, int id) throws Resources.NotFoundException, IOException {
        // Never throws IOException here, unlike the library on data it cannot decode; a bad id
        // still gives NotFoundException.
        super(res.getDrawable(id, null));
    }

    @Override
    public void start() {
        running = true;
        invalidateSelf();
    }

    @Override
    public void stop() {
        running = false;
    }

    @Override
    public boolean isRunning() {
        return running;
    }
}
