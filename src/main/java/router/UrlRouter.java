package router;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * Process-wide router state: pages that wait for the router observe its ready flag.
 */
public class UrlRouter {
    private static final UrlRouter instance = new UrlRouter();
    private final MutableLiveData<Boolean> readyState = new MutableLiveData<>();

    public static UrlRouter getInstance() {
        return instance;
    }

    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        readyState.observe(owner, observer);
    }

    public void removeObservers(LifecycleOwner owner) {
        readyState.removeObservers(owner);
    }

    public boolean isReady() {
        // An unset value reads as not ready.
        return readyState.getValue() != null && readyState.getValue();
    }

    public void setReady(boolean ready) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            readyState.setValue(ready);
        } else {
            readyState.postValue(ready);
        }
    }
}
