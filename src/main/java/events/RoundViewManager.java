package events;

import org.greenrobot.eventbus.EventBus;

/**
 * The app's event bus: subscribers are registered objects with @Subscribe methods, events are
 * delivered to the methods taking the event's type.
 */
public class RoundViewManager {
    private static final RoundViewManager instance = new RoundViewManager();

    public static RoundViewManager getInstance() {
        return instance;
    }

    public void register(Object subscriber) {
        if (!EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber);
        }
    }

    public void unregister(Object subscriber) {
        if (EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().unregister(subscriber);
        }
    }

    public boolean isRegistered(Object subscriber) {
        return EventBus.getDefault().isRegistered(subscriber);
    }

    public void post(Object event) {
        EventBus.getDefault().post(event);
    }

    public void addEvent(Object event) {
        post(event);
    }

    public void dispatch(Object event) {
        post(event);
    }
}
