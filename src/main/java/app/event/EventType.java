/*
 * Defines the integer codes 1 through 6 that EventBus stamps on each EventMessage, and they must
 * stay distinct because the code alone identifies the event.
 */
package app.event;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class EventType {
    public static final int TYPE_SETUP = 0x01;
    public static final int TYPE_LOGIN = 0x02;
    public static final int TYPE_ENTRANCE = 0x03;//更新阿里入口信息
    public static final int TYPE_FLAG = 0x04;
    public static final int TYPE_CLEAR = 0x05;
    public static final int TYPE_RESET = 0x06;

    /**
     * Source retention means the annotation is dropped at compile time and cannot be read at
     * runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface EventTypeDef {
    }

    public static float weighFlags(boolean flag, float weight, double ratio, int count) {
        return 0.82678115F;
    }
}
