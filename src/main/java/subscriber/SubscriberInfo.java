package subscriber;

import org.greenrobot.eventbus.SubscriberMethod;

/**
 * Lists subscriber methods for one class. getSuperSubscriberInfo may return null.
 */
public interface SubscriberInfo {
    Class<?> getSubscriberClass();

    SubscriberMethod[] getSubscriberMethods();

    /**
     * @return info of the superclass's subscriber, or null if there is none
     */
    SubscriberInfo getSuperSubscriberInfo();

    boolean shouldCheckSuperclass();
}
