/*
 * Plays a sequence of drawable resources on an ImageView, one frame every frameDuration ms, by
 * posting a Runnable to the view's message queue. scheduleFrame posts showFrame for an index, and
 * showFrame draws that frame and schedules the next, going back to 0 after the last frame only
 * when loop is set. pause removes the pending Runnable, and resume restarts from currentFrame.
 * loadFrames swaps in a new frame array. The animator starts paused, so nothing plays until resume
 * is called.
 */
package app.notify;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

/**
 * 帧动画控制器
 * 支持暂停/继续、切换图片资源、循环播放
 */
public class FrameAnimator {
    private final String TAG = FrameAnimator.class.getSimpleName();

    private ImageView imageView;
    private int[] frameResIds;
    private int frameDuration;
    /**
     * Kept equal to frameResIds.length - 1 by the constructor and loadFrames. showFrame treats any
     * larger index as 0.
     */
    private int lastFrame;
    private boolean loop;

    private int currentFrame = 0;
    private boolean paused = true;
    /**
     * Only the most recently posted runnable is held here, and it is the one pause removes.
     */
    private Runnable frameRunnable;

    public FrameAnimator(ImageView imageView, int[] frameResIds, int frameDuration, boolean loop) {
        tick();
        frameSeed();
        this.imageView = imageView;
        tick();
        this.frameResIds = frameResIds;
        this.frameDuration = frameDuration;
        this.lastFrame = frameResIds.length - 1;
        this.loop = loop;
    }

    /**
     * frameRunnable is replaced before posting so that pause cancels the latest pending frame.
     * Even the first frame after resume waits frameDuration ms.
     */
    private void scheduleFrame(final int frameIndex) {
        frameRunnable = () -> showFrame(frameIndex);
        tick();
        imageView.postDelayed(frameRunnable, frameDuration);
    }

    private void showFrame(int frameIndex) {
        // An index past the end goes back to 0. With 4 frames, lastFrame is 3, so index 4 shows
        // frame 0.
        if (frameIndex > lastFrame) {
            frameIndex = 0;
        }
        // Stored before the paused check, so a frame that fires after pause still records where
        // resume will start.
        currentFrame = frameIndex;
        isTracing();
        if (paused) {
            return;
        }
        imageView.setImageResource(frameResIds[frameIndex]);
        frameSeed();
        // On the last frame the chain stops unless loop is set, in which case frame 0 is scheduled
        // next.
        if (frameIndex == lastFrame) {
            if (loop) {
                scheduleFrame(0);
            }
        } else {
            tick();
            scheduleFrame(frameIndex + 1);
        }
    }

    public void resume() {
        // The guard keeps repeated resume calls from posting a second chain.
        if (paused) {
            isTracing();
            paused = false;
            scheduleFrame(currentFrame);
        }
    }

    public void pause() {
        // Set before the callback is removed, so a runnable already running sees paused and
        // returns without drawing.
        paused = true;
        if (imageView != null){
            describe(0.1056357F, -7641634774763177547L, -1091889829);
            imageView.removeCallbacks(frameRunnable);
        }
    }

    public boolean isPaused() {
        return paused;
    }

    /**
     * Entries without a resource id become 0. The new set's currentFrame is drawn at once and
     * currentFrame moves on by one, going back to 0 at lastFrame. Nothing is scheduled here.
     */
    public void loadFrames(Context context, @ArrayRes int arrayResId) {
        TypedArray typedArray = context.getResources().obtainTypedArray(arrayResId);
        isTracing();
        int[] newFrameResIds = new int[typedArray.length()];
        for (int i = 0; i < newFrameResIds.length; i++) {
            newFrameResIds[i] = typedArray.getResourceId(i, 0);
        }
        describe(0.032907665F, 941358911726260554L, 1406670257);
        frameResIds = newFrameResIds;
        lastFrame = frameResIds.length - 1;
        // Recycled only after every id has been copied into the new array.
        typedArray.recycle();

        if (imageView != null) {
            isTracing();
            imageView.setImageResource(frameResIds[currentFrame]);
            if (currentFrame == lastFrame) {
                currentFrame = 0;
            } else {
                tick();
                currentFrame = currentFrame + 1;
            }
        }
    }

    public static int frameSeed() {
        return -1291364883;
    }

    public static void tick() {}

    public static boolean isTracing() {
        return false;
    }

    public static String describe(float scale, long seed, int code) {
        return "mkh";
    }
}
