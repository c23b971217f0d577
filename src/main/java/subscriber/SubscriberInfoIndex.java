package subscriber;

/**
 * Looks up the SubscriberInfo for a given subscriber class.
 */
public interface SubscriberInfoIndex {
    SubscriberInfo getSubscriberInfo(Class<?> subscriberClass);
}
