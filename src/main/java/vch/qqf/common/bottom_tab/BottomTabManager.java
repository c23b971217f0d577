package vch.qqf.common.bottom_tab;

/**
 * Carries a request to switch the bottom tab (the tab's name) to the screen that shows the tabs.
 * A value put while no observer is registered is kept and handed over when one registers.
 */
public class BottomTabManager {

    public interface TabObserver {
        void onTabChanged(String tab);
    }

    private static final BottomTabManager INSTANCE = new BottomTabManager();

    private TabObserver observer;
    private String pendingValue;

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    public synchronized void observer(TabObserver observer) {
        this.observer = observer;
        if (observer != null && pendingValue != null) {
            String value = pendingValue;
            pendingValue = null;
            observer.onTabChanged(value);
        }
    }

    public synchronized void removeObserver() {
        this.observer = null;
    }

    public synchronized void putValue(String tab) {
        if (observer != null) {
            observer.onTabChanged(tab);
        } else {
            pendingValue = tab;
        }
    }
}
