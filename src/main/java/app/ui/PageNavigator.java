/*
 * Contract for a page host that navigates by key, refreshes, shows messages, dismisses, goes back
 * in its web view and saves key-value pairs.
 */
package app.ui;

import android.app.Activity;

public interface PageNavigator {
    void navigate(String screenKey);

    void refresh();

    void showMessage(int messageId, String text);

    void dismiss();

    Activity getActivity();

    void goBackInWebView();

    void saveValue(String key, String value);
}
