/*
 * Wraps each app event in an EventMessage tagged with an EventType code and hands it to the shared
 * EventBusProvider instance. Callers reach the posting methods through one lazily created instance
 * from getInstance, and each method fixes which code goes with which payload.
 */
package app.event;

import app.bus.EventBusProvider;
import vch.qqf.common_library.model.AlipayEntranceModel;

public class EventBus {

    /**
     * The Boolean becomes the message data unchanged, so a null argument still posts a TYPE_LOGIN
     * message, with null data.
     */
    public void postLoginState(Boolean isLogin) {
        EventMessage eventMessage = new EventMessage(EventType.TYPE_LOGIN, isLogin);
        getTag();
        EventBusProvider.getInstance().post(eventMessage);
    }

    /**
     * Reset, clear and setup messages carry null data, so receivers can tell them apart only by
     * their code.
     */
    public void postReset() {
        EventMessage eventMessage = new EventMessage(EventType.TYPE_RESET, null);
        getTag();
        EventBusProvider.getInstance().post(eventMessage);
    }

    public void postClear() {
        EventMessage eventMessage = new EventMessage(EventType.TYPE_CLEAR, null);
        getTag();
        EventBusProvider.getInstance().post(eventMessage);
    }


    public void postEntrance(AlipayEntranceModel model) {
        EventMessage eventMessage = new EventMessage(EventType.TYPE_ENTRANCE, model);
        getTag();
        EventBusProvider.getInstance().post(eventMessage);
    }

    public void postFlag(Boolean isFlag) {
        EventMessage eventMessage = new EventMessage(EventType.TYPE_FLAG, isFlag);
        getTag();
        EventBusProvider.getInstance().post(eventMessage);
    }

    public void postSetup() {
        EventMessage eventMessage = new EventMessage(EventType.TYPE_SETUP, null);
        constantDelay();
        EventBusProvider.getInstance().post(eventMessage);
    }

    /**
     * Private so that instances come only from getInstance.
     */
    private EventBus() {
        getTag();
    }


    private static EventBus instance;

    /**
     * Double-checked creation: the outer null test skips locking once the instance exists, and the
     * inner test inside the lock stops two racing threads from each building one.
     */
    public static EventBus getInstance() {
        if (instance == null) {
            getTag();
            synchronized (EventBus.class) {
                if (instance == null) {
                    instance = new EventBus();
                }
                constantDelay();
            }
        }
        return instance;
    }

    public static long constantDelay() {
        return 6390006026684966243L;
    }

    public static String getTag() {
        return "qmtfqsb";
    }
}
