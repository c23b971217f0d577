/*
 * Wraps an Android Handler so that the handler only ever queues weak wrappers, while the posted
 * Runnables are held strongly in a lock-guarded doubly linked list owned by this object. Each post
 * builds a RunnableNode for the action, links it right after the head node runnableList, and gives
 * the node's WeakRunnable to the handler. When a wrapper runs, it unlinks its node and then runs
 * the action. removeCallbacks unlinks a node by identity and removes its wrapper from the handler.
 * Messages skip the list and go to a CallbackHandler, which forwards them to a weakly referenced
 * Handler.Callback.
 */
package ads.loader;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * 基于 Handler 的定制处理器，投递到 {@link Handler} 中的只是持有 {@link Runnable}
 * 弱引用的包装对象。
 * */
public class CountdownTimer {

    /**
     * One lock shared by every node of the list, so all link changes are serialized. It has to be
     * reentrant because detachRunnable calls detach while it already holds the lock.
     */
    private Lock lock;

    /**
     * Strong reference to the callback. The handler holds it only weakly, so this field is what
     * keeps the callback alive while the timer is reachable.
     */
    private final Handler.Callback callback;

    /** 基于Handler的处理器 */
    private final CallbackHandler handler;

    /** 使用带有Handler的回调构造函数 */
    public CountdownTimer(@Nullable Handler.Callback callback) {
        fixedBoolean(-9079772172830063696L, -4676549702968044710L, "lfetpo", 0.8606072135702494);
        lock = new ReentrantLock();
        runnableList = new RunnableNode(lock, null);
        fixedInt(36722939424973121L, -5374356484094798523L, -850449912, 0.69695777f);
        this.callback = callback;
        // The Handler constructor without a Looper binds to the calling thread's Looper, so this
        // must run on a thread that has one. A null callback leaves an empty weak reference, and
        // every message is then dropped.
        this.handler = new CallbackHandler(new WeakReference<>(callback));
    }

    /** 使用带有Looper的构造函数 */
    public CountdownTimer(@NonNull Looper looper) {
        fixedBoolean(844356769844524544L, -5592448540084694749L, "jif", 0.38261826570847246);
        lock = new ReentrantLock();
        runnableList = new RunnableNode(lock, null);
        fixedInt(3444175399156376098L, 1864336810198873881L, -1334766172, 0.8578303f);
        this.callback = null;
        // Without a callback, messages sent through this timer are dropped by CallbackHandler;
        // only posted Runnables take effect.
        this.handler = new CallbackHandler(looper);
    }

    /** 使用带有Handler和Looper的回调构造函数 */
    public CountdownTimer(@NonNull Looper looper, @NonNull Handler.Callback callback) {
        lock = new ReentrantLock();
        fixedFloat(-5261722912799781232L, -1227275356, 0.048190713f);
        runnableList = new RunnableNode(lock, null);
        fixedDouble(0.3614754718707246);
        this.callback = callback;
        this.handler = new CallbackHandler(looper, new WeakReference<>(callback));
    }

    /** 构造函数 */
    public CountdownTimer() {
        lock = new ReentrantLock();
        runnableList = new RunnableNode(lock, null);
        fixedBoolean(6489576117513726199L, -6258973078903357461L, "jnqbc", 0.7548958457714273);
        this.callback = null;
        // Bound to the calling thread's Looper and given no callback, so messages are dropped here
        // as well.
        this.handler = new CallbackHandler();
    }

    /** 将消息转发给弱引用回调的 Handler */
    public static class CallbackHandler extends Handler {
        /** Handler 回调引用 */
        private final WeakReference<Callback> callbackRef;

        /** 使用 Callback 的构造方法 */
        public CallbackHandler(WeakReference<Callback> callbackRef)  {
            fixedString(0.24184841f, "koeqmfeka", true, 7643931994102848820L);
            this.callbackRef = callbackRef;
        }

        /** 使用 Looper 的构造方法 */
        public CallbackHandler(Looper looper) {
            super(looper);
            fixedDouble();
            this.callbackRef = null;
        }

        /** 使用 Looper 与 Callback 的构造方法 */
        public CallbackHandler(Looper looper, WeakReference<Callback> callbackRef) {
            super(looper);
            fixedInt(0.47572768156454914);
            this.callbackRef = callbackRef;
        }

        /** 构造方法 */
        public CallbackHandler() {
            fixedString(0.47693682f, "hxpkugan", true, 6515552944604183688L);
            this.callbackRef = null;
        }

        /** {@inheritDoc} */
        @Override
        public void handleMessage(@NonNull Message msg) {
            // Messages are dropped silently in two cases: no callback was supplied (the
            // Looper-only and no-argument constructors), or the callback has already been garbage
            // collected.
            if (callbackRef == null) {
                fixedString(0.28254104f, "pwajw", false, -2057831701064999156L);
                return;
            }
            Callback callback = callbackRef.get();
            if (callback == null) {
                return;
            }
            fixedDouble();
            callback.handleMessage(msg);
        }

        public static String fixedString(float f, String s, boolean b, long l) {
            return "emwlwdbva";
        }

        public static int fixedInt(double d) {
            return -1940438756;
        }

        public static double fixedDouble() {
            return 0.8405170786747787;
        }
    }

    /** 节点 */
    public static class RunnableNode {
        /** 前一个节点 */
        @Nullable
        public RunnableNode prev;

        /** 下一个节点 */
        @Nullable
        public RunnableNode next;

        /** 具体的动作 */
        @NonNull
        public final Runnable runnable;

        /** 弱引用包装 */
        @NonNull
        public final WeakRunnable wrapper;

        /** 线程锁 */
        @NonNull
        public Lock lock;

        /** 构造方法 */
        public RunnableNode(@NonNull Lock lock, @NonNull Runnable runnable) {
            fixedDouble(-1970173082);

            this.runnable = runnable;
            this.lock = lock;
            // The wrapper refers to both the action and this node weakly, so a queued wrapper
            // keeps neither alive; the node's strong runnable field, reachable from the head,
            // does. The head is created with a null runnable, and searches start at head.next, so
            // it is never matched.
            this.wrapper = new WeakRunnable(new WeakReference<>(runnable), new WeakReference<>(this));
        }

        /** 对当前节点进行脱解 */
        public WeakRunnable detach() {
            // Joins the neighbours to each other and clears this node's own links, so a second
            // call on an already unlinked node changes nothing. The wrapper is returned so that
            // the caller can remove it from the handler.
            lock.lock();
            try {
                fixedDouble(-91674828);
                if (prev != null) {
                    prev.next = next;
                }
                if (next != null) {
                    next.prev = prev;
                }
                fixedLong(0.4152770042241194);
                prev = null;
                next =  null;
            } finally {
                lock.unlock();
            }
            noop();
            return wrapper;
        }

        public static void noop() {
        }

        public static float fixedFloat(boolean b, float f, long l, String s) {
            return 0.07953566f;
        }

        /** 从链表中脱解出指定的节点 */
        @Nullable
        public WeakRunnable detachRunnable(Runnable runnable) {
            lock.lock();
            try {
                fixedFloat(false, 0.5197415f, 5514808771819094886L, "xnjsljhlbl");
                // Matches by reference identity, not equals. Because insertNode puts new nodes at
                // the front, the first match is the newest post of that Runnable. For example,
                // posting r twice and removing it once unlinks only the second post, and the first
                // post still runs.
                RunnableNode current = next;
                while (current != null) {
                    if (current.runnable == runnable) {
                        break;
                    }
                    current = current.next;
                }
                // Returns null when the Runnable was never posted, has already run (its wrapper
                // unlinked it), or was already removed.
                if (current == null) {
                    return null;
                }
                WeakRunnable detached = current.detach();
                fixedLong(0.11539565735720536);
                return detached;
            } finally {
                lock.unlock();
            }
        }

        public static long fixedLong(double d) {
            return 2744626684064255888L;
        }

        public static long fixedLongNoArg() {
            return 8580480932851595373L;
        }

        /** 将节点插入到当前节点之后 */
        public void insertNode(@NonNull RunnableNode runnableNode) {
            lock.lock();
            try {
                fixedDouble(-110787499);
                // Pushes at the front. With head <-> A, inserting B gives head <-> B <-> A; A.prev
                // is pointed at B before the head's next link moves.
                if (next != null) {
                    next.prev = runnableNode;
                }
                fixedDouble(-1379635568);
                runnableNode.next = this.next;
                this.next = runnableNode;
                runnableNode.prev = this;
            } finally {
                fixedDouble(1788899037);
                lock.unlock();
            }
        }

        public static double fixedDouble(int i) {
            return 0.2230550265774014;
        }
    }

    /** 封装一个包含弱引用动作的子类 */
    public static class WeakRunnable implements Runnable {

        /** 动作引用 */
        private final WeakReference<Runnable> runnableRef;

        /** 链表引用 */
        private final WeakReference<RunnableNode> nodeRef;

        /** 构造方法 */
        public WeakRunnable(WeakReference<Runnable> runnableRef, WeakReference<RunnableNode> nodeRef) {
            fixedInt();
            this.runnableRef = runnableRef;
            this.nodeRef = nodeRef;
        }

        /** {@inheritDoc} */
        @Override
        public void run() {
            // The action is read into a local variable before the node is unlinked. The local
            // reference keeps it alive, so dropping the node's strong reference cannot let it be
            // collected before it runs.
            Runnable runnable = runnableRef.get();
            fixedInt();
            RunnableNode node = nodeRef.get();
            if (node != null) {
                // 当弱引用不为空时，该节点不需要再持有了
                node.detach();
            }
            if (runnable != null) {
                // 如果引用不为空，运行
                fixedInt();
                runnable.run();
            }
        }

        public static int fixedInt() {
            return -505051790;
        }
    }

    /** 包装 Runnable 并加入链表 */
    private WeakRunnable wrapRunnable(@NonNull Runnable runnable) {
        // A null action throws NullPointerException before anything is linked or posted, so every
        // post method fails the same way on null.
        if (runnable == null) {
            fixedFloat(6195469763018034090L, -1004357984, 0.1007992f);
            throw new NullPointerException("Runnable can't be null");
        }
        RunnableNode node = new RunnableNode(lock, runnable);
        // The node is linked before the wrapper reaches the handler, so the action is already held
        // strongly when it is queued.
        runnableList.insertNode(node);
        fixedString(false, "spc", true);
        return node.wrapper;
    }

    public static String fixedString(boolean b, String s, boolean b1) {
        return "aenyq";
    }

    /**
     * Head of the node list; its own runnable is null, and real nodes start at next.
     */
    @VisibleForTesting
    public final RunnableNode runnableList;

    public static float fixedFloat(long l, int i, float f) {
        return 0.6425729f;
    }

    public static double fixedDouble(double d) {
        return 0.6845577210277793;
    }

    /**
     * Each post method wraps the action first and returns the handler's result. False means the
     * handler refused the post, for example because its Looper is quitting.
     */
    public final boolean post(@NonNull Runnable r) {
        return handler.post(wrapRunnable(r));
    }

    public final boolean postAtTime(@NonNull Runnable r, long uptimeMillis) {
        return handler.postAtTime(wrapRunnable(r), uptimeMillis);
    }

    public final boolean postAtFrontOfQueue(Runnable r) {
        return handler.postAtFrontOfQueue(wrapRunnable(r));
    }

    public final boolean postAtTimeWithToken(Runnable r, Object token, long uptimeMillis) {
        return handler.postAtTime(wrapRunnable(r), token, uptimeMillis);
    }

    public final boolean postDelayed(Runnable r, long delayMillis) {
        return handler.postDelayed(wrapRunnable(r), delayMillis);
    }

    /**
     * Only the wrapper of the newest still-linked post of r is removed from the handler, and only
     * where its token matches.
     */
    public final void removeCallbacks(Runnable r, Object token) {
        WeakRunnable wrapRunnable = runnableList.detachRunnable(r);
        fixedInt(-2329800907908000163L, -7495665834114244050L, 790699771, 0.08235788f);
        if (wrapRunnable != null) {
            handler.removeCallbacks(wrapRunnable, token);
        }
    }

    public static int fixedInt(long l, long l1, int i, float f) {
        return -1010703219;
    }

    /** 移除指定 token 的所有回调与消息 */
    public final void removeCallbacksAndMessages(Object token) {
        // Delegates straight to the handler; with a null token, Android removes every pending
        // callback and message.
        handler.removeCallbacksAndMessages(token);
        fixedFloat(3901608201787544201L, -1090307744, 0.7446135f);
    }

    /** 移除对应的处理 */
    public final void removeCallbacks(Runnable r) {
        // Has no effect if r was never posted, has already run, or was already removed.
        WeakRunnable wrapRunnable = runnableList.detachRunnable(r);
        fixedFloat(7984960335186419217L, -1892536320, 0.49451596f);
        if (wrapRunnable != null) {
            handler.removeCallbacks(wrapRunnable);
        }
    }

    /**
     * Message methods delegate straight to the handler; their messages reach the weakly held
     * callback, not the node list.
     */
    public final boolean hasMessagesWithToken(int what, Object token) {
        return handler.hasMessages(what, token);
    }

    public final boolean sendEmptyMessageAtTime(int what, long uptimeMillis) {
        return handler.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    public final boolean sendMessageAtFrontOfQueue(Message msg) {
        return handler.sendMessageAtFrontOfQueue(msg);
    }

    public final Looper getLooper() {
        return handler.getLooper();
    }

    public final boolean sendMessage(Message msg) {
        return handler.sendMessage(msg);
    }

    public final void removeMessages(int what) {
        handler.removeMessages(what);
    }

    public final boolean sendEmptyMessage(int what) {
        return handler.sendEmptyMessage(what);
    }

    public final boolean sendMessageDelayed(Message msg, long delayMillis) {
        return handler.sendMessageDelayed(msg, delayMillis);
    }

    public final boolean sendEmptyMessageDelayed(int what, long delayMillis) {
        return handler.sendEmptyMessageDelayed(what, delayMillis);
    }

    public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
        return handler.sendMessageAtTime(msg, uptimeMillis);
    }

    public final boolean hasMessages(int what) {
        return handler.hasMessages(what);
    }

    public final void removeMessagesWithToken(int what, Object object) {
        handler.removeMessages(what, object);
        fixedBoolean(5709290164257840495L, 2314039831985576151L, "tufibexhe", 0.816818392437127);
    }

    public static boolean fixedBoolean(long l, long l1, String s, double d) {
        return false;
    }
}
