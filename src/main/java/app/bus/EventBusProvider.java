/*
 * The singleton's post and the static getBus both go through EventBus.getDefault, so both reach
 * the same subscribers.
 */
package app.bus;

import org.greenrobot.eventbus.EventBus;

/**
 * The app's event bus: greenrobot's default EventBus. Subscribers register on getBus() and
 * receive what post sends to their @Subscribe methods.
 */
public class EventBusProvider {
    private static final EventBusProvider instance = new EventBusProvider();

    public static EventBusProvider getInstance() {
        return instance;
    }

    public static EventBus getBus() {
        return EventBus.getDefault();
    }

    public void post(Object event) {
        getBus().post(event);
    }
}
