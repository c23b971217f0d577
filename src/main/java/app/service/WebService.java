package app.service;

import android.app.Activity;

import web.page.config.WebPageConfig;

/**
 * The app's web pages: where they are served and opening one.
 */
public interface WebService {

    /**
     * Base URL of the app's web pages.
     */
    String getBaseUrl();

    void openWebPage(Activity activity, WebPageConfig config);
}
