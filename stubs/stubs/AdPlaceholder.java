package stubs;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in helper shared by the ad network stand-ins (not an SDK class): the view an express or
 * banner ad renders, a placeholder of one solid colour at the size its slot accepts (in dp).
 */
public final class AdPlaceholder {
    /** The height (dp) of a placeholder whose slot asks for auto height (0). */
    public static final float AUTO_HEIGHT_DP = 150;
    public static final int COLOR = 0xFFD8D8D8;

    private AdPlaceholder() {
    }

    /** The accepted height (dp), or AUTO_HEIGHT_DP where the slot asks for 0. */
    public static float height(float acceptedHeight) {
        return acceptedHeight > 0 ? acceptedHeight : AUTO_HEIGHT_DP;
    }

    /** A view of one solid colour whose layout params hold this size (dp). */
    public static View view(Context context, float width, float height) {
        float density = context.getResources().getDisplayMetrics().density;
        View view = new View(context);
        view.setBackgroundColor(COLOR);
        view.setLayoutParams(new ViewGroup.LayoutParams(Math.round(width * density), Math.round(height * density)));
        return view;
    }
}
