package router;

import android.app.Activity;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.lang.ref.WeakReference;

import app.service.ServiceManager;

import web.page.config.WebPageConfig;

/**
 * Process-wide router state: pages that wait for the router observe its ready flag.
 */
public class UrlRouter {
    private static final UrlRouter instance = new UrlRouter();
    private final MutableLiveData<Boolean> readyState = new MutableLiveData<>();
    private WeakReference<Activity> hostRef;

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

    /** The screen that web addresses are opened from (the home screen). */
    public void attach(Activity host) {
        hostRef = new WeakReference<>(host);
    }

    /**
     * Opens a tag that is a web address in the app's web page, from the attached screen; any other
     * tag is left to the caller (false).
     */
    public boolean handleUrl(String url) {
        Activity host = hostRef == null ? null : hostRef.get();
        if (host == null || url == null || !(url.startsWith("http://") || url.startsWith("https://"))) {
            return false;
        }
        ServiceManager.getWebService().openWebPage(host, new WebPageConfig().setUrl(url));
        return true;
    }
}
