package com.anythink.core.api;

import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

/**
 * Stand-in for TopOn (com.anythink) the SDK's main thread: where the stand-in ads answer.
 */
public final class ATMain {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private ATMain() {
    }

    public static void post(Runnable runnable) {
        MAIN.post(runnable);
    }

    public static ATAdInfo adInfo(String placementId) {
        return new ATAdInfo(UUID.randomUUID().toString(), placementId);
    }
}
