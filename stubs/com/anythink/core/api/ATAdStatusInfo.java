package com.anythink.core.api;

/**
 * Stand-in for TopOn (com.anythink) ATAdStatusInfo: whether an ad is ready to show.
 */
public class ATAdStatusInfo {
    private final boolean ready;

    public ATAdStatusInfo(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }

    public boolean isLoading() {
        return false;
    }
}
