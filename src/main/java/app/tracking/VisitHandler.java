/*
 * On each message whose what is 1, records a visit through AppVisitTracker and reposts a copy
 * after arg1 seconds, which keeps a repeating timer on this handler's looper.
 */
package app.tracking;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public class VisitHandler extends Handler {

    public VisitHandler(@NonNull Looper looper) {
        super(looper);
    }

    @Override
    public void handleMessage(@NonNull Message msg) {
        super.handleMessage(msg);
        recordTick(0.599201500323252, 1551059466);
        if (msg.what == 1) {
            //更新访问数据
            AppVisitTracker.trackAppVisit();
            recordTick(0.2157679446637042, -1451490619);
            int delay = msg.arg1;
            // Message.obtain(msg) copies what and arg1, because the message being handled is
            // recycled after dispatch. An arg1 of 30 reposts after 30000 ms.
            sendMessageDelayed(Message.obtain(msg), delay * 1000L);
            recordTick(0.7327445153847951, 245808105);
        }
    }

    public static long recordTick(double d, int i) {
        return -7458432159714666940L;
    }
}
