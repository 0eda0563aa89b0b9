package vch.qqf.common_library.chips;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;

import app.date.ContextUtil;
import app.luckydraw.LuckyDrawChips;
import app.util2.ImageLoader;

/**
 * The lucky-draw chips dialog: the products whose chips can be collected, with the chips each has
 * (names and chips are parallel arrays; one product may hold several chips), and the picture of
 * the product closest to completion. Closing it calls the chips listener set in LuckyDrawChips.
 */
public class ChipsDialog {

    /** Called when a chips dialog has been closed. */
    public interface ChipsListener {
        void onFinish();
    }

    public static void show(Context context, String[] images, String[] names, int[] chips, String choose) {
        if (ContextUtil.isActivityInvalid(context)) {
            return;
        }
        StringBuilder message = new StringBuilder();
        for (int i = 0; i < names.length && i < chips.length; i++) {
            if (names[i] == null) {
                continue;
            }
            message.append(names[i]).append("  碎片 ").append(chips[i]).append('\n');
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setTitle("集碎片 兑大礼")
                .setMessage(message.toString().trim())
                .setPositiveButton("知道了", null)
                .setOnDismissListener(dialog -> notifyFinish());
        if (choose != null && !choose.isEmpty()) {
            ImageView imageView = new ImageView(context);
            imageView.setAdjustViewBounds(true);
            imageView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT));
            ImageLoader.loadImage(context, imageView, choose);
            builder.setView(imageView);
        }
        builder.show();
    }

    static void notifyFinish() {
        ChipsListener listener = LuckyDrawChips.getChipsListener();
        if (listener != null) {
            listener.onFinish();
        }
    }
}
