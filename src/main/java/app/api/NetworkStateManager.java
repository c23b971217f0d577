package app.api;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.callback.ResultCallback;

/**
 * The novel content service: started once with its result told to the callback, then gives the
 * novel page.
 */
public interface NetworkStateManager {

    Fragment getNovelFragment();

    void init(Context context, ResultCallback callback);
}
