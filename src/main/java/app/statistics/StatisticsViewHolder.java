/*
 * Holds the three child views of one statistics row, looked up once at construction so
 * onBindViewHolder can write count, label, bar height and color directly. The static helpers
 * ignore their arguments and return fixed values.
 */
package app.statistics;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.common_library.R;

public class StatisticsViewHolder extends RecyclerView.ViewHolder {
    public TextView countView, dateView;
    public View barView;

    public StatisticsViewHolder(@NonNull View itemView) {
        super(itemView);
        hasBar();
        countView = itemView.findViewById(R.id.tv_count);
        dateView = itemView.findViewById(R.id.tv_date);
        barView = itemView.findViewById(R.id.view_percent);
    }

    public static boolean hasBar() {
        return false;
    }

    public static String buildTag(boolean normalize, float startAngle, float sweepAngle, boolean fillCenter) {
        return "fdjbav";
    }
}
