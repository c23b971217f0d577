package subscriber;

import java.lang.reflect.Method;

import org.greenrobot.eventbus.EventBusException;
import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.SubscriberMethod;

public abstract class AbstractSubscriberInfo implements SubscriberInfo {
    private final Class subscriberClass;
    private final Class<? extends SubscriberInfo> superSubscriberInfoClass;
    private final boolean checkSuperclass;

    public AbstractSubscriberInfo(Class subscriberClass, Class<? extends SubscriberInfo> superSubscriberInfoClass,
                                  boolean shouldCheckSuperclass){
        this.subscriberClass = subscriberClass;
        this.superSubscriberInfoClass = superSubscriberInfoClass;
        this.checkSuperclass = shouldCheckSuperclass;
    }

    /**
     * Same lookup with POSTING mode, priority 0 and not sticky.
     */
    public SubscriberMethod getDefaultSubscriberMethod(String name, Class<?> eventType) {
        return findSubscriberMethod(name, eventType, ThreadMode.POSTING, 0, false);
    }

    @Override
    public Class getSubscriberClass() {
        return subscriberClass;
    }

    /**
     * getDeclaredMethod finds only methods declared on subscriberClass itself, with exactly one
     * parameter of the given type. Inherited methods are not found. A miss becomes an unchecked
     * EventBusException with the cause kept.
     */
    public SubscriberMethod findSubscriberMethod(String methodName, Class<?> type, ThreadMode mode, int priority, boolean sticky){
        SubscriberMethod target = null;
        try {
            Method method = subscriberClass.getDeclaredMethod(methodName, type);
            target = new SubscriberMethod(method, type, mode, priority , sticky);
        } catch (NoSuchMethodException e) {
            throw new EventBusException("Could not find subscriber method in " + subscriberClass +
                    ". Maybe a missing ProGuard rule?", e);
        }

        return target;
    }

    @Override
    public SubscriberInfo getSuperSubscriberInfo() {
        if(superSubscriberInfoClass == null){
            return null;
        }
        try {
            // Makes a fresh instance on every call through the no-argument constructor. Failures
            // are rethrown unchecked.
            return superSubscriberInfoClass.newInstance();
        } catch (InstantiationException | IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as the default lookup, but with the given thread mode.
     */
    public SubscriberMethod getSubscriberMethodWithMode(String name, Class<?> eventType, ThreadMode mode) {
        return findSubscriberMethod(name,eventType, mode, 0,false);
    }

    @Override
    public boolean shouldCheckSuperclass() {
        return checkSuperclass;
    }
}
