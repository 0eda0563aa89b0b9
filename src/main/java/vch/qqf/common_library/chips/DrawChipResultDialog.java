package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.ImageView;

import app.date.ContextUtil;
import app.util2.ImageLoader;

/**
 * Shows the result of a chip draw a web page made: the product, its picture and the chip's worth.
 */
public class DrawChipResultDialog {

    public static void show(Activity activity, String name, String image, int chipWorth) {
        if (ContextUtil.isActivityInvalid(activity)) {
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle("抽中碎片")
                .setMessage(name + "  价值 " + chipWorth)
                .setPositiveButton("知道了", null);
        if (image != null && !image.isEmpty()) {
            ImageView imageView = new ImageView(activity);
            imageView.setAdjustViewBounds(true);
            ImageLoader.loadImage(activity, imageView, image);
            builder.setView(imageView);
        }
        builder.show();
    }
}
