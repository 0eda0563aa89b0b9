/*
 * Shows a long, screen-centred toast whose content is an inflated custom layout with two text
 * views, one filled with the normal text and one with the highlighted text.
 */
package app.ui2;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.common_library.R;

public class RewardTips {
    public static void show(Context context, String normal, String highlight) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);
        TextView normalText = view.findViewById(R.id.tv_normal);
        TextView highlightText = view.findViewById(R.id.tv_highlight);
        normalText.setText(normal);
        highlightText.setText(highlight);

        // The toast's own message is left empty because the inflated view set below is what is
        // shown instead.
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(view);
        toast.show();
    }
}
