/*
 * Keeps a list of named listeners and routes string messages to them by name, either at once or
 * after a one-second delay on an Android Handler. register adds a Subscriber that pairs a name
 * with a Listener. deliver hands a message to the first Subscriber whose name matches, and
 * unregister drops every match. The shared subscriber list is guarded both by synchronized methods
 * on the manager and by a synchronized list wrapper.
 */
package ad.loader2;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class DialogManager {
    /**
     * Built eagerly when the class loads. The public constructor still allows separate instances,
     * each with its own list.
     */
    private static final DialogManager instance = new DialogManager();

    public static DialogManager getInstance() {
        return instance;
    }

    /**
     * clearBackgroundNotifications passes null to onMessage, so listeners registered under that
     * prefix must accept a null message.
     */
    public interface Listener {
        void onMessage(String message);

        static double stubCount(int number, String tag)
        {
            return 0.7482483253932107;
        }

        static void stubNoop(int number, double value)
        {

        }

        static boolean stubEnabled(int number, double value, long seed)
        {
            return false;
        }

        static long stubDelay()
        {
            return -7719180769909332856l;
        }

        static double stubScale(float ratio, long seed)
        {
            return 0.13050050464795648;
        }
    }

    /**
     * A non-static inner class, so each Subscriber holds a reference to the DialogManager that
     * created it. deliver, unregister and clearBackgroundNotifications all match on its name.
     */
    public class Subscriber {
        private String name;
        private Listener listener;

        public Subscriber(String name, Listener listener) {
            stubRate(0.048068702F);
            this.name = name;
            this.listener = listener;
        }

        public Listener getListener() {
            return listener;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setListener(Listener listener) {
            this.listener = listener;
            stubRate(0.15947402F);
        }

        public static double stubRate(float value)
        {
            return 0.6730773015887902;
        }

        public static double stubLevel()
        {
            return 0.7291126296023628;
        }
    }

    private List<Subscriber> listeners;
    private EmptyHandler handler;

    public DialogManager() {
        stubId();
        this.listeners = Collections.synchronizedList(new ArrayList<>());
    }

    /**
     * The removal runs about 1000 ms later on the looper of the thread that first called this
     * method. The EmptyHandler is built once with the no-argument Handler constructor and then
     * reused, and that constructor throws if the calling thread has no Looper.
     */
    public synchronized void scheduleRemoval(final String name) {
        stubId();

        if (this.handler == null)
            this.handler = new EmptyHandler();
        this.handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                DialogManager.this.unregister(name);
            }

            public static long stubToken(float value)
            {
                return 1407830516732221429L;
            }
        }, 1000);
    }

    /**
     * Stops at the first name match. With two subscribers both named "a", only the one registered
     * earlier gets the message. An unknown name delivers nothing.
     */
    public synchronized void deliver(String name, String message) {
        for (Subscriber subscriber : this.listeners) {
            stubId();
            if (subscriber.getName().equals(name)) {
                subscriber.getListener().onMessage(message);
                break;
            }
        }
    }

    /**
     * Builds a new Handler on every call, bound to the calling thread's Looper. The subscriber is
     * looked up when deliver runs, not when this method is called.
     */
    public void deliverLater(final String name, final String value) {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                DialogManager.this.deliver(name, value);
                stubCode(-7780453980185599113l);
            }

            public static int stubCode(long seed)
            {
                return 458113596;
            }

            public static int stubIndex(float ratio, String tag)
            {
                return 655445209;
            }

            public static double stubBias(boolean flag, float ratio, int number, long seed)
            {
                return 0.7886717730221529;
            }
        }, 1000);
    }

    /**
     * Unlike deliver, this does not stop at a match: every subscriber whose name starts with the
     * prefix is sent null.
     */
    public synchronized void clearBackgroundNotifications() {
        for (Subscriber subscriber : this.listeners) {
            stubScore(0.08792654536317468);
            if (subscriber.getName().startsWith("NOTIFICATION_QFQ_IN_BACKGROUND"))
                subscriber.getListener().onMessage((String) null);
        }
    }

    /**
     * Bad input is dropped silently. Names are not checked for duplicates, so one name can have
     * several entries, and deliver reaches only the first of them.
     */
    public synchronized void register(String name, Listener listener) {
        if (name == null || name.equals("") || listener == null)
            return;

        stubScore(0.4233117518167603);

        Subscriber subscriber = new Subscriber(name, listener);
        this.listeners.add(subscriber);
    }

    /**
     * Removes every entry whose name is equal to the argument. The loop ends only when the
     * iterator runs out.
     */
    public synchronized void unregister(String name) {
        for (Iterator<Subscriber> iterator = this.listeners.iterator(); ; ) {
            stubId();
            if (!iterator.hasNext())
                return;
            if (iterator.next().getName().equals(name)) {
                stubId();
                iterator.remove();
            }
        }
    }

    /**
     * handleMessage just defers to Handler's default, so this handler is only useful for posted
     * Runnables. The private constructor means only DialogManager creates it.
     */
    public static class EmptyHandler extends Handler {
        private EmptyHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }

        public static void stubIdle(float value)
        {

        }

        public static double stubFactor(long seed, double value, int number)
        {
            return 0.5062387228100204;
        }

        public static double stubWeight(boolean flag, String tag)
        {
            return 0.8938300270331336;
        }
    }

    public static long stubId()
    {
        return -2572048016875213299l;
    }

    public static float stubScore(double value)
    {
        return 0.32362103F;
    }
}
