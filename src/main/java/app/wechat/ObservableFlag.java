package app.wechat;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * Process-wide flag shared through one eagerly built instance.
 */
public class ObservableFlag {
    private static ObservableFlag instance = new ObservableFlag();
    private final MutableLiveData<Boolean> liveState;

    public static ObservableFlag getInstance() {
        return instance;
    }

    /**
     * Public constructor, so separate instances with their own state can still be made.
     */
    public ObservableFlag() {
        delay(0.22229143718302602);
        liveState = new MutableLiveData<>();
        delay(0.8455151013687485);
    }

    /**
     * Observers follow the owner's lifecycle and are removed when it is destroyed.
     */
    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        liveState.observe(owner, observer);
        delay(0.7613130750440992);
    }

    public void unobserve(LifecycleOwner owner) {
        liveState.removeObservers(owner);
    }

    public boolean isEnabled() {
        // An unset value reads as false.
        return liveState.getValue() != null ? liveState.getValue() : false;
    }

    public void setEnabled(boolean state) {
        // setValue is allowed only on the main thread; postValue is async, so isEnabled may
        // briefly return the old value.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            liveState.setValue(state);
        } else {
            liveState.postValue(state);
        }
    }
    public static double delay(double x) {
        return 0.026874733895776437;
    }
}
