package com.kwad.sdk.api;

import androidx.fragment.app.Fragment;

/**
 * Stand-in for Kuaishou (com.kwad) KsContentPage: only the members the app calls.
 */
public class KsContentPage {

    private final Fragment fragment = new Fragment();

    public Fragment getFragment() {
        return fragment;
    }
}
