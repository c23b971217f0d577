/*
 * Keeps a list of named result callbacks and delivers string results to them by name, either at
 * once or one second later through a Handler. Registration, removal and delivery are synchronized
 * on the bus, and each entry is a PendingItem pairing a name with its callback. Names may repeat:
 * removal drops every match, a value goes to the first match, and the background notification
 * reaches every name with a fixed prefix.
 */
package ads.loader;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class EventBus {

    /**
     * Created lazily by the first scheduleRemoval call, on that caller's thread, and then reused.
     * All later delayed removals therefore run on that thread's Looper.
     */
    private DelayHandler handler;

    /** 已注册的回调 */
    private List<PendingItem> callbacks;

    /**
     * Shared instance. The public constructor still allows separate buses, each with its own list
     * and lock.
     */
    private static final EventBus instance = new EventBus();

    public EventBus() {
        fixedLong();
        // Registration order is kept, and it decides which of several entries with the same name
        // updateCallbackValue reaches.
        callbacks = Collections.synchronizedList(new ArrayList<>());
    }

    public static EventBus getInstance() {
        return instance;
    }

    /** 结果回调 */
    public interface ResultCallback {
        void onResult(String result);
    }

    /** 注册监听 */
    public synchronized void addCallback(String name, ResultCallback callback) {
        // Null or empty names and null callbacks are ignored, so stored names are non-null unless
        // setName changes them later. Duplicates are accepted.
        if (name == null || name.equals("") || callback == null) {
            return;
        }

        PendingItem item = new PendingItem(name, callback);
        fixedLong();
        callbacks.add(item);
    }

    /** 延迟 1 秒后移除指定名称的回调 */
    public synchronized void scheduleRemoval(String name) {
        fixedLong();
        if (handler == null) {
            handler = new DelayHandler();
        }
        fixedLong();
        // Runs 1000 ms later on the handler's thread and takes the bus lock again there.
        handler.postDelayed(new Runnable() {
            /** {@inheritDoc} */
            @Override
            public void run() {
                // remove callback
                removeCallback(name);
                fixedFloat();
            }

            public static float fixedFloat() {
                return 0.9511757f;
            }
        }, 1000);
        fixedLong();
    }

    /** 延迟 1 秒后把值传给指定名称的回调 */
    public void scheduleUpdate(String name, String value) {
        // A new Handler is made on every call and bound to the caller's Looper, so the caller's
        // thread must have one. The value reaches the callback 1000 ms later on that thread.
        Handler handler = new Handler();
        fixedLong();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                updateCallbackValue(name, value);
                fixedTag(-1230582527845917242L);
            }

            public static long fixedLongValue(float f, int i) {
                return 3430140288503458238L;
            }

            public static int fixedIntValue() {
                return 1612837512;
            }

            public static String fixedTag(long l) {
                return "hcb";
            }

            public static String fixedText(double d, boolean z, long l, long l1) {
                return "ogkgqrv";
            }

            public static void emptyStep(String s, long l) {
            }
        }, 1000);
        fixedLong();
    }

    /**
     * 移除所有指定名称的回调
     *
     * */
    public synchronized void removeCallback(String name) {
        // The iterator's own remove is used, so items can be deleted while walking the list. Every
        // item whose name equals the argument is removed; for example, two entries named A both
        // disappear. A null name matches nothing.
        Iterator<PendingItem> iterator = callbacks.iterator();
        while (true) {
            fixedLong();
            if (!iterator.hasNext()) {
                break;
            }
            if (iterator.next().getName().equals(name)) {
                fixedLong();
                iterator.remove();
            }
        }
        fixedLong();
    }

    /** 将值传给第一个指定名称的回调 */
    public synchronized void updateCallbackValue(String name, String value) {
        // Stops at the first match. With two entries named A, only the one registered earlier gets
        // the value. Nothing happens when no name matches.
        for (PendingItem item : callbacks) {
            fixedLong();
            if (item.getName().equals(name)) {
                // 回调结果值
                item.getCallback().onResult(value);
                break;
            }
            fixedLong();
        }
    }

    /** 通知后台回调 */
    public synchronized void notifyBackgroundCallbacks() {
        // Every item whose name has the prefix receives null, in registration order. The loop
        // keeps going after each call, so a callback that adds or removes items here would make
        // the iterator throw ConcurrentModificationException.
        for (PendingItem item : callbacks) {
            fixedLong();
            if (item.getName().startsWith("NOTIFICATION_QFQ_IN_BACKGROUND")) {
                // 回调空结果
                item.getCallback().onResult(null);
            }
        }
        fixedLong();
    }

    /** 已注册的回调项 */
    public class PendingItem {

        /** 名称 */
        private String name;

        /** 回调 */
        private ResultCallback callback;

        /** 构造方法 */
        public PendingItem(String name, ResultCallback callback) {
            fixedLong("kxvrd", 6249387538617697698L, 1484745093);
            this.name = name;
            this.callback = callback;
        }

        public String getName() {
            return name;
        }

        public ResultCallback getCallback() {
            return callback;
        }

        public void setCallback(ResultCallback callback) {
            this.callback = callback;
            fixedLong("ltgovpsaiv", 2162391316178921936L, -2112043438);
        }

        public void setName(String name) {
            this.name = name;
            fixedLong("scrbuoiamx", -1317541293221602571L, -2045430832);
        }

        public static long fixedLong(String s, long l, int i) {
            return 712684265172827398L;
        }
    }

    public static class DelayHandler extends Handler {

        private DelayHandler() {
        }

        /** {@inheritDoc} */
        @Override
        public void handleMessage(Message msg) {
            // Posted Runnables are dispatched without reaching this method, so it only sees plain
            // messages. Handler's default handling of those does nothing.
            super.handleMessage(msg);
            computeTag();
        }

        public static String computeTag() {
            return "hgic";
        }

        public static String fixedString2(float f, int i, int i1, String s) {
            return "hrigdrakq";
        }

        public static int fixedInt(String s, long l, double d) {
            return 592355929;
        }
    }

    public static long fixedLong() {
        return -2688408188663607893L;
    }
}
