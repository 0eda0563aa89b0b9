/*
 * Queues analytics events and later replays them. enqueue appends an event name and params pair
 * under the list's own lock. uploadProperties initialises the tracker and sets the completed flag,
 * then takes a copy of the queue, clears it and replays the copy with the tracker's third argument
 * set to false.
 */
package ad.loader2;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import app.ad2.SensorsTracker;

/**
 * Holds analytics events that arrive before the analytics identity is ready
 * (SensorsTracker.trackEventInternal). uploadProperties registers the super properties, marks the
 * uploader completed and sends the held events in their order.
 */
public class SensorsUploader {
    private static final AtomicBoolean completed = new AtomicBoolean(false);
    /**
     * Each entry is {eventName, params}; the order of arrival is kept.
     */
    private static final List<Object[]> pending = new ArrayList<>();

    public static AtomicBoolean getCompletedState() {
        return completed;
    }

    public static void enqueue(String eventName, JSONObject params) {
        synchronized (pending) {
            pending.add(new Object[]{eventName, params});
        }
    }

    public static void uploadProperties() {
        SensorsTracker.init();
        completed.set(true);
        List<Object[]> events;
        synchronized (pending) {
            // Copied and cleared under the lock, and replayed outside it, so tracking never blocks
            // enqueue. Events added after the copy wait for the next call.
            events = new ArrayList<>(pending);
            pending.clear();
        }
        for (Object[] event : events) {
            SensorsTracker.trackEventInternal((String) event[0], (JSONObject) event[1], false);
        }
    }
}
