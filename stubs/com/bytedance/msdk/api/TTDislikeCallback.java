// Stand-in for the GroMore mediation SDK: dislike callbacks (the stand-in never opens a dislike dialog).
package com.bytedance.msdk.api;

public interface TTDislikeCallback {
    void onSelected(int position, String value);

    void onCancel();

    void onRefuse();

    void onShow();
}
