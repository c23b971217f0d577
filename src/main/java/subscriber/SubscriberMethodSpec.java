package subscriber;

import org.greenrobot.eventbus.ThreadMode;

/**
 * Describes one subscriber method by name and event type. All fields are final and set only in the
 * constructors.
 */
public class SubscriberMethodSpec {
    public final String name;
    public final ThreadMode threadMode;
    public final Class<?> eventType;
    public final int priority;
    public final boolean sticky;

    public SubscriberMethodSpec(String name, Class<?> eventType, ThreadMode threadMode, int priority, boolean sticky){
        this.name = name;
        this.threadMode = threadMode;
        this.eventType = eventType;
        this.priority = priority;
        this.sticky = sticky;
    }

    /**
     * Defaults are POSTING thread mode, priority 0 and not sticky.
     */
    public SubscriberMethodSpec(String name, Class<?> eventType){
        this(name, eventType, ThreadMode.POSTING, 0, false);
    }

    public SubscriberMethodSpec(String name, Class<?> eventType, ThreadMode threadMode){
        this(name, eventType, threadMode, 0, false);
    }
}
