package com.kwad.sdk.api;

/**
 * Stand-in for Kuaishou (com.kwad) KsLoadManager: only the members the app calls.
 */
public class KsLoadManager {

    public KsContentPage loadContentPage(KsScene scene) {
        return new KsContentPage();
    }

    public KsFeedPage loadFeedPage(KsScene scene) {
        return new KsFeedPage();
    }

    public KsTubePage loadTubePage(KsScene scene) {
        return new KsTubePage();
    }
}
