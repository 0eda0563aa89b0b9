/*
 * Error listener for the environment upload. It reports result 0 to the waiting RiskCallback, if
 * there is one.
 */
package app.risk;

import com.android.volley.VolleyError;

import com.android.volley.Response;

public class UploadErrorCallback implements Response.ErrorListener{
    public final RiskUploadTask task;

    public UploadErrorCallback(RiskUploadTask task) {
        this.task = task;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        if(task.callback != null) {
            task.callback.onResult(0);
        }
    }
}
