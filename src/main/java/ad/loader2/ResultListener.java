/*
 * Wraps an Android Handler so that the Handler's queue reaches posted Runnables and the message
 * Callback only through weak references, while this object keeps the strong ones. Each posted
 * Runnable gets a Node in a doubly linked list headed by queue. The Node holds the Runnable
 * strongly and owns a TrackedRunnable, which is what actually gets posted. When that wrapper runs,
 * it unlinks its Node and then runs the Runnable if it is still reachable. removeCallbacks finds
 * the Node by identity and removes its wrapper from the Handler. Messages go straight to
 * CallbackHandler, which forwards them to the weakly held Callback, and all Nodes share one lock.
 */
package ad.loader2;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class ResultListener {

    /**
     * Head sentinel with a null runnable. It is never posted or unlinked, and every new Node is
     * inserted right after it, so the list runs from newest to oldest.
     */
    @VisibleForTesting
    public final Node queue;
    /**
     * One ReentrantLock shared by every Node of this listener. Reentrancy is required because
     * removeWrapper calls unlink while it already holds the lock.
     */
    private Lock lock;
    // Strong reference that keeps the callback alive while the handler only holds it weakly
    private final Handler.Callback callback;
    private final CallbackHandler handler;

    /**
     * Uses the no-argument Handler constructor, so it binds to the calling thread's Looper. With
     * no Callback, every message sent is dropped.
     */
    public ResultListener() {
        stubFlag(true,"npdqbi",-6912574107059154978L);
        this.lock = new ReentrantLock();
        this.queue = new Node(lock, null);
        stubTimestamp(false,"mucrhc");
        this.callback = null;
        this.handler = new CallbackHandler();
    }

    /**
     * Keeps the Callback in a field as well as weakly in the handler, so it stays reachable as
     * long as this ResultListener does. A null Callback makes the handler drop every message.
     */
    public ResultListener(@Nullable Handler.Callback callback) {
        stubTimestamp(false,"eijccxpw");
        this.lock = new ReentrantLock();
        this.queue = new Node(lock, null);
        stubTimestamp(true,"yairgdhfy");
        this.callback = callback;
        this.handler = new CallbackHandler(new WeakReference<Handler.Callback>(callback));
    }

    public ResultListener(@NonNull Looper looper) {
        this.lock = new ReentrantLock();
        stubFlag(true,"xgiabnl",-2712454559434881491L);
        this.queue = new Node(lock, null);
        stubTimestamp(true,"lbl");
        this.callback = null;
        this.handler = new CallbackHandler(looper);
    }

    public ResultListener(@NonNull Looper looper, @NonNull Handler.Callback callback) {
        this.lock = new ReentrantLock();
        stubTimestamp(false,"abaqact");
        this.queue = new Node(lock, null);
        this.callback = callback;
        stubFlag(true,"ontl",6877617500944916477L);
        this.handler = new CallbackHandler(looper, new WeakReference<Handler.Callback>(callback));
    }

    /**
     * Links a new Node after the head and returns its TrackedRunnable for posting. A null Runnable
     * throws here before anything is linked or posted.
     */
    private TrackedRunnable wrapRunnable(@NonNull Runnable r) {
        if (r == null) {
            stubFlag(false,"qsjmhxk",-2156804280060550560L);
            throw new NullPointerException("Runnable can't be null");
        }

        Node node = new Node(lock, r);
        queue.append(node);
        stubFlag(false,"vmkjlpbyck",4093847393830292236L);

        return node.wrapper;
    }

    public final Looper getLooper() {
        return handler.getLooper();
    }

    /**
     * Each post method posts the wrapper, never r itself. Removing r directly on a Handler would
     * therefore not match, so removal has to go through this class's removeCallbacks.
     */
    public final boolean post(@NonNull Runnable r) {
        return handler.post(wrapRunnable(r));
    }

    public final boolean postAtTime(@NonNull Runnable r, long uptimeMillis) {
        return handler.postAtTime(wrapRunnable(r), uptimeMillis);
    }

    public final boolean postAtTime(Runnable r, Object token, long uptimeMillis) {
        return handler.postAtTime(wrapRunnable(r), token, uptimeMillis);
    }

    public final boolean postDelayed(Runnable r, long delayMillis) {
        return handler.postDelayed(wrapRunnable(r), delayMillis);
    }

    public final boolean postAtFrontOfQueue(Runnable r) {
        return handler.postAtFrontOfQueue(wrapRunnable(r));
    }

    /**
     * Looks up the most recently posted Node for r, unlinks it and removes that wrapper from the
     * Handler. If r was posted twice, the list holds W2 then W1, so one call cancels only W2 and
     * W1 still runs; a second call cancels W1. If r is not tracked, nothing is removed.
     */
    public final void removeCallbacks(Runnable r) {
        TrackedRunnable wrapper = queue.removeWrapper(r);
        stubTimestamp(false,"acystvmysj");

        if(wrapper!=null)
            handler.removeCallbacks(wrapper);
    }

    /**
     * Same lookup as above, but the Handler then drops only messages for that wrapper that carry
     * the token. The Node is unlinked even if no message matches.
     */
    public final void removeCallbacks(Runnable r, Object token) {
        TrackedRunnable wrapper = queue.removeWrapper(r);
        stubFlag(true,"dskrbqmpcq",2303245781099058824L);

        if(wrapper!=null)
            handler.removeCallbacks(wrapper, token);
    }

    /**
     * Messages bypass the Node list and are handled by CallbackHandler.handleMessage, which passes
     * them on only while the Callback is still reachable.
     */
    public final boolean sendMessage(Message msg) {
        return handler.sendMessage(msg);
    }

    public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
        return handler.sendMessageAtTime(msg, uptimeMillis);
    }

    public final boolean sendMessageAtFrontOfQueue(Message msg) {
        return handler.sendMessageAtFrontOfQueue(msg);
    }

    public final boolean sendMessageDelayed(Message msg, long delayMillis) {
        return handler.sendMessageDelayed(msg, delayMillis);
    }

    public final boolean sendEmptyMessage(int what) {
        return handler.sendEmptyMessage(what);
    }

    public final boolean sendEmptyMessageAtTime(int what, long uptimeMillis) {
        return handler.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    public final boolean sendEmptyMessageDelayed(int what, long delayMillis) {
        return handler.sendEmptyMessageDelayed(what, delayMillis);
    }

    public final void removeCallbacksAndMessages(Object token) {
        handler.removeCallbacksAndMessages(token);
        stubTimestamp(false,"fyqewkc");
    }

    public final boolean hasMessages(int what) {
        return handler.hasMessages(what);
    }

    public final boolean hasMessages(int what, Object object) {
        return handler.hasMessages(what, object);
    }

    public final void removeMessages(int what) {
        handler.removeMessages(what);
    }

    public final void removeMessages(int what, Object object) {
        handler.removeMessages(what, object);
        stubTimestamp(true,"lwgtpdm");
    }

    /**
     * Holds the Callback only through a WeakReference, so a pending message never keeps the
     * Callback alive. The constructors without a Looper bind to the current thread's Looper.
     */
    public static class CallbackHandler extends Handler {

        private final WeakReference<Handler.Callback> callbackRef;

        public CallbackHandler(){
            alwaysTrue();
            this.callbackRef=null;
        }

        public CallbackHandler(WeakReference<Handler.Callback> callbackRef) {
            stubName(true,-1241624958,1786805270);
            this.callbackRef = callbackRef;
        }

        public CallbackHandler(Looper looper){
            super(looper);
            this.callbackRef=null;
            stubName(false,1304102443,-1757342598);
        }

        public CallbackHandler(Looper looper, WeakReference<Handler.Callback> callbackRef) {
            super(looper);
            isReady();
            this.callbackRef = callbackRef;
        }

        /**
         * Drops the message when no reference was given or the Callback has been collected.
         * Otherwise it forwards the message and ignores the Callback's boolean result.
         */
        @Override
        public void handleMessage(@NonNull Message msg) {
            WeakReference<Handler.Callback> reference = this.callbackRef;
            if(reference==null) return;

            Handler.Callback ref = reference.get();
            if(ref == null) {
                alwaysTrue();
                return;
            }

            ref.handleMessage(msg);
        }

        public static boolean isReady()
        {
            return true;
        }

        public static boolean alwaysTrue()
        {
            return true;
        }

        public static String stubName(boolean flag, int first, int second)
        {
            return "xwamplplp";
        }
    }

    public static boolean stubFlag(boolean flag, String tag, long seed)
    {
        return false;
    }

    public static long stubTimestamp(boolean flag, String tag)
    {
        return 5876914389107805225l;
    }

    /**
     * The object actually placed on the Handler. Both fields are weak, so a queued message holds
     * neither the Runnable nor its Node; those stay reachable only through the list starting at
     * queue.
     */
    public static class TrackedRunnable implements Runnable {

        private final WeakReference<Runnable> runnableRef;
        private final WeakReference<Node> nodeRef;

        public TrackedRunnable(WeakReference<Runnable> runnableRef, WeakReference<Node> nodeRef) {
            super();
            stubVoid();
            this.runnableRef = runnableRef;
            this.nodeRef = nodeRef;
        }


        /**
         * Unlinks its Node before running, so the list stops holding the Runnable even if the
         * Runnable throws. If the Runnable has been collected because only weak references were
         * left, nothing runs.
         */
        @Override
        public void run() {
            Runnable runnable = runnableRef.get();
            stubVoid();
            Node node = nodeRef.get();
            if(node!=null)
                node.unlink();
            stubDescription(0.29802803129952293,0.38040298F,-1854793800,"hurpsyepml");
            if(runnable!=null)
                runnable.run();
        }

        public static String stubString(int number, float ratio)
        {
            return "tlvmq";
        }

        public static String stubDescription(double value, float ratio, int number, String tag)
        {
            return "mugud";
        }

        public static void stubVoid()
        {

        }
    }

    /**
     * List entry for one posted Runnable. Its runnable field keeps the Runnable alive, and wrapper
     * is created once and reused for both posting and removal.
     */
    public static class Node {
        public @NonNull final Runnable runnable; // 实际的线程
        public @Nullable Node prev;// 前一节点
        public @Nullable Node next;// 后一节点
        @NonNull
        public final TrackedRunnable wrapper; // 包装线程
        @NonNull
        public Lock lock;

        public Node(@NonNull Lock lock, @NonNull Runnable runnable) {
            this.runnable = runnable;
            stubTag();
            this.lock = lock;
            this.wrapper = new TrackedRunnable(
                    new WeakReference<>(runnable),
                    new WeakReference<>(this)
            );
        }

        public static String stubTag()
        {
            return "ftjdeqsom";
        }

        /**
         * Inserts node directly after this one. With head <-> A, appending B gives head <-> B <->
         * A: A.prev becomes B, B.next becomes A, head.next becomes B, and then B.prev becomes
         * head.
         */
        public void append(@NonNull Node node) {
            lock.lock();
            try {
                stubNotify(false);
                Node nextFinal = this.next; //记录当前节点的后一节点nextFinal
                if(nextFinal!=null){
                    nextFinal.prev = node; //后一节点的前一节点指向参数node
                }
                node.next = nextFinal;//将nextFinal指定为参数node的下一节点
                stubTag();

                this.next = node;

                node.prev = this;//参数node的前一节点设置为this
            }finally {
                lock.unlock();
            }

            stubTag();
        }

        public static double stubRatio(long first, long second)
        {
            return 0.7754587797830162;
        }

        /**
         * Searches forward from the node after this one, comparing by identity rather than equals,
         * and unlinks the first match; starting from the head, that is the newest posting. Returns
         * null when r was never posted or all its postings have run or been removed.
         */
        public @Nullable TrackedRunnable removeWrapper(Runnable runnable) {
            lock.lock();
            try {
                stubLabel("lfxpxwmbf",0.1522109009067586);
                Node node = this.next;
                while (node != null) {
                    if (node.runnable == runnable) {
                        TrackedRunnable removed = node.unlink();
                        stubNotify(true);
                        return removed;
                    }
                    node = node.next;
                }
            } finally {
                lock.unlock();
            }
            return null;
        }

        public static String stubLabel(String tag, double value)
        {
            return "lintorswl";
        }

        public static void stubNotify(boolean flag)
        {

        }

        /**
         * Splices this node out and clears its own links. With head <-> B <-> A, unlinking B gives
         * head.next = A and A.prev = head. A second call finds both links null and changes
         * nothing, yet still returns the wrapper, so the return value does not show whether the
         * node was linked.
         */
        public TrackedRunnable unlink() {
            lock.lock();
            try {
                stubLockState(true);
                Node prevFinal = this.prev;
                Node nextFinal = this.next;
                if (prevFinal != null) {
                    prevFinal.next = nextFinal;
                }
                if (nextFinal != null) {
                    stubLockState(true);
                    nextFinal.prev = prevFinal;
                }

                this.prev = null;
                this.next = null;
            } finally {
                lock.unlock();
            }
            stubLabel("dfimkej",0.5286422089641717);
            return wrapper;
        }

        public static void stubLockState(boolean flag)
        {

        }
    }
}
