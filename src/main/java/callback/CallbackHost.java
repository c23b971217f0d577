package callback;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * A web page host (activity or fragment) that can call a named JS function of its page with an
 * int result.
 */
public interface CallbackHost {
    void callJsCallback(String callback, int result);

    Activity getHostActivity();

    Fragment getHostFragment();
}
