package vch.qqf.common_library.chips;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.ImageView;

import app.date.ContextUtil;
import app.util2.ImageLoader;

/**
 * Shows the one chip just drawn (product name, picture and chip number). Closing it calls the
 * chips listener set in LuckyDrawChips.
 */
public class OneChipDialog {

    public static void show(Context context, String name, String image, int chip) {
        if (ContextUtil.isActivityInvalid(context)) {
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setTitle("恭喜获得碎片")
                .setMessage(name + "  碎片 " + chip)
                .setPositiveButton("收下", null)
                .setOnDismissListener(dialog -> ChipsDialog.notifyFinish());
        if (image != null && !image.isEmpty()) {
            ImageView imageView = new ImageView(context);
            imageView.setAdjustViewBounds(true);
            ImageLoader.loadImage(context, imageView, image);
            builder.setView(imageView);
        }
        builder.show();
    }
}
