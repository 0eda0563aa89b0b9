/*
 * initDefault stores one static Adapter, and wrap builds a Holder over an Activity's content
 * frame. Each status change asks the adapter for a view, puts it in the frame while loading and
 * takes it out on success. The Holder keeps the last view so the adapter can hand it back for
 * reuse.
 */
package math;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Global loading-status views: one Adapter, registered once, draws the status view for any
 * screen; a Holder puts that view over an Activity's content and switches its status.
 */
public class LoadingStatus {
    public static final int STATUS_LOADING = 1;
    public static final int STATUS_LOAD_SUCCESS = 2;

    /**
     * This static adapter is shared by every later wrap; until initDefault runs, wrap returns
     * null.
     */
    private static Adapter defaultAdapter;

    /**
     * Draws the view for a status. convertView is the view this holder showed before (null the
     * first time); return it again to reuse it.
     */
    public interface Adapter {
        View getView(Holder holder, View convertView, int status);
    }

    public static void initDefault(Adapter adapter) {
        defaultAdapter = adapter;
    }

    /**
     * A holder over the activity's content view, or null while no adapter is registered or the
     * activity has no content view.
     */
    public static Holder wrap(Activity activity, Runnable retryTask) {
        if (defaultAdapter == null || activity == null) {
            return null;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content == null) {
            return null;
        }
        return new Holder(defaultAdapter, activity, content, retryTask);
    }

    public static class Holder {
        private final Adapter adapter;
        private final Context context;
        private final ViewGroup wrapper;
        private final Runnable retryTask;
        private View statusView;

        /**
         * Package-private, so Holders come only from wrap with a non-null adapter and frame.
         */
        Holder(Adapter adapter, Context context, ViewGroup wrapper, Runnable retryTask) {
            this.adapter = adapter;
            this.context = context;
            this.wrapper = wrapper;
            this.retryTask = retryTask;
        }

        /**
         * The adapter receives the holder, so it reaches the context and retry task through these
         * getters.
         */
        public Context getContext() {
            return context;
        }

        public Runnable getRetryTask() {
            return retryTask;
        }

        public void showLoading() {
            showStatus(STATUS_LOADING);
        }

        public void showLoadSuccess() {
            showStatus(STATUS_LOAD_SUCCESS);
        }

        private void showStatus(int status) {
            // The previous view is passed as convertView. A null return leaves the current screen
            // unchanged.
            View view = adapter.getView(this, statusView, status);
            if (view == null) {
                return;
            }
            // When the adapter returns a different view, the old one is removed, so at most one
            // status view sits in the frame.
            if (view != statusView && statusView != null) {
                wrapper.removeView(statusView);
            }
            if (status == STATUS_LOAD_SUCCESS) {
                // The content is shown: the status view leaves the screen.
                wrapper.removeView(view);
                statusView = null;
                return;
            }
            // The first time, the view is added to cover the frame. A view already in the frame is
            // brought to the front, above content added since.
            if (wrapper.indexOfChild(view) < 0) {
                wrapper.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
            } else {
                view.bringToFront();
            }
            // The view is remembered and handed back as convertView on the next status change.
            statusView = view;
        }
    }
}
