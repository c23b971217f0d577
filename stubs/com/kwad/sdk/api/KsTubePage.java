package com.kwad.sdk.api;

import androidx.fragment.app.Fragment;

/**
 * Stand-in for Kuaishou (com.kwad.sdk.api) KsTubePage: the page's fragment is an empty one.
 */
public class KsTubePage {
    private final Fragment fragment = new Fragment();

    public Fragment getFragment() {
        return fragment;
    }
}
