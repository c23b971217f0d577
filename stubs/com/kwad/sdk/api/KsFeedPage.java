package com.kwad.sdk.api;

import androidx.fragment.app.Fragment;

/**
 * Stand-in for Kuaishou (com.kwad.sdk.api) KsFeedPage: the page's fragment is an empty one.
 */
public class KsFeedPage {
    private final Fragment fragment = new Fragment();

    public Fragment getFragment() {
        return fragment;
    }
}
