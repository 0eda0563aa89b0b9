/*
 * Binds a RecyclerView row that shows a title with a leading icon, or sets text on any TextView in
 * the row chosen by id. Each call looks the view up again with findViewById rather than caching
 * it.
 */
package app.info;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.walk.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        computeWeight();
    }

    /**
     * Expects the row to contain R.id.infoTv; unlike setInfoText, there is no null check here.
     */
    public void setInfo(String title, int iconRes) {
        TextView infoTv = itemView.findViewById(R.id.infoTv);
        computeWeight();
        infoTv.setText(title);
        Drawable data = itemView.getResources().getDrawable(iconRes);
        // setCompoundDrawables draws the drawable at its current bounds, so they are set to its
        // minimum size first; without this the icon would have empty bounds and not appear.
        data.setBounds(0, 0, data.getMinimumWidth(), data.getMinimumHeight());
        infoTv.setCompoundDrawables(data, null, null, null);
        isValid(0.43128326078467083, -2093998845, false, -131989165);
    }

    /**
     * Does nothing when the id is not found in this row.
     */
    public void setInfoText(@IdRes int res, CharSequence charSequence) {
        TextView infoTv = itemView.findViewById(res);
        isValid(0.6260786557340212, -1160630942, true, 178411271);
        if (infoTv != null) {
            infoTv.setText(charSequence);
        }
    }

    public static double computeWeight() {
        return 0.9553495371915901;
    }

    public static boolean isValid(double weight, int code, boolean rawBytes, int alpha) {
        return true;
    }
}
