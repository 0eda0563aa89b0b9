/*
 * Supplies the loading-status view for LoadingStatus. getView reuses convertView when it is
 * already a GlobalLoadingStatusView, otherwise builds a new one, then applies the status value to
 * it. The built view is a full-size, clickable, focusable container with a centered rounded
 * translucent box holding a small spinner and a label, so it covers the content beneath while
 * visible. setStatus only ever hides the view; no status value makes it visible again.
 */
package app.web;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.compat.ScreenUtil;

import math.LoadingStatus;

public class StatusViewFactory implements LoadingStatus.Adapter {

    @Override
    public View getView(LoadingStatus.Holder viewHolder, View convertView, int position) {
        GlobalLoadingStatusView tempView = null;
        // A null or different view type falls through to creating a new view; a reused view keeps
        // its built layout and only gets its status updated.
        if (convertView instanceof GlobalLoadingStatusView) {
            tempView = (GlobalLoadingStatusView) convertView;
        }
        if (tempView == null) {
            tempView = new GlobalLoadingStatusView(viewHolder.getContext(), viewHolder.getRetryTask());
        }
        tempView.setStatus(position);
        return tempView;
    }

    public class GlobalLoadingStatusView extends LinearLayout{

        public GlobalLoadingStatusView(Context context, Runnable runnable) {
            super(context);
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            // The whole built hierarchy is added as a single child, centered horizontally in this
            // vertical layout.
            addView(buildLayout(context));
        }
        private View buildLayout(Context context) {
            RelativeLayout rlAll = new RelativeLayout(context);
            rlAll.setLayoutParams(new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

            GradientDrawable background = new GradientDrawable();
            // Sizes are given in dp and converted to pixels so they scale with screen density,
            // e.g. a 6 dp corner radius.
            background.setCornerRadius(ScreenUtil.dpToPx(context, 6));
            // Alpha 0xC0 is 192 of 255, about 75% opaque black.
            background.setColor(0xC0000000);//半透明背景
            LinearLayout loadingLayout = new LinearLayout(context);
            loadingLayout.setBackground(background);
            loadingLayout.setOrientation(LinearLayout.HORIZONTAL);
            int padding = ScreenUtil.dpToPx(context, 10);//内边距
            loadingLayout.setPadding(padding, padding, padding, padding);
            RelativeLayout.LayoutParams loadParams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            // Both center rules together place the box in the middle of the full-size container on
            // both axes.
            loadParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            loadParams.addRule(RelativeLayout.CENTER_VERTICAL);
            loadingLayout.setLayoutParams(loadParams);

            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            // A 25 dp square spinner with 5 dp margins on the left and right.
            LinearLayout.LayoutParams miniProgressBarParams = new LinearLayout.LayoutParams(ScreenUtil.dpToPx(context, 25), ScreenUtil.dpToPx(context, 25));
            miniProgressBarParams.gravity = Gravity.CENTER;
            miniProgressBarParams.setMargins(ScreenUtil.dpToPx(context, 5), 0, ScreenUtil.dpToPx(context, 5), 0);
            progressBar.setLayoutParams(miniProgressBarParams);

            TextView mMessageView = new TextView(context);
            // The label height is fixed at 30 dp while its width wraps the text.
            LinearLayout.LayoutParams messageParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, ScreenUtil.dpToPx(context, 30));
            mMessageView.setTextColor(Color.WHITE);
            mMessageView.setText("加载中");
            mMessageView.setTextSize(16);
            mMessageView.setGravity(Gravity.CENTER);
            mMessageView.setPadding(ScreenUtil.dpToPx(context, 5), 0, ScreenUtil.dpToPx(context, 5), 0);

            mMessageView.setLayoutParams(messageParams);
            loadingLayout.addView(progressBar);
            loadingLayout.addView(mMessageView);
            rlAll.addView(loadingLayout);
            // Being clickable and focusable makes the container take taps and focus, so views
            // beneath cannot be touched while it is shown.
            rlAll.setClickable(true);
            rlAll.setFocusableInTouchMode(true);
            rlAll.setFocusable(true);
            return rlAll;
        }

        public void setStatus(int viewState) {
            // status 2 hides the loading view
            if (viewState == 2) {
                this.setVisibility(View.GONE);
            }
        }
    }


}
