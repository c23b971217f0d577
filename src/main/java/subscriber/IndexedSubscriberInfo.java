package subscriber;

import org.greenrobot.eventbus.SubscriberMethod;

/**
 * Passes null as the superclass info class, so getSuperSubscriberInfo always returns null here.
 */
public class IndexedSubscriberInfo extends AbstractSubscriberInfo {
    private final SubscriberMethodSpec[] subscriberMethods;

    public IndexedSubscriberInfo(Class subscriberClass, boolean checkSuperclass, SubscriberMethodSpec[] subscriberMethodSpecs) {
        super(subscriberClass, null, checkSuperclass);
        subscriberMethods = subscriberMethodSpecs;
    }

    @Override
    public synchronized SubscriberMethod[] getSubscriberMethods() {
        int nums = subscriberMethods.length;
        SubscriberMethod[] rs = new SubscriberMethod[nums];
        for (int i = 0; i < nums; i++) {
            SubscriberMethodSpec spec = subscriberMethods[i];
            rs[i] = findSubscriberMethod(spec.name, spec.eventType, spec.threadMode, spec.priority,
                    spec.sticky);
        }
        return rs;
    }
}
