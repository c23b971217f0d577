package com.bytedance.novel.proguard;

import android.content.Context;

/**
 * Stand-in for the novel SDK (com.bytedance.novel) reader internal "rw" (a name the SDK's own
 * obfuscation gave it): the reader's event reporting; this build reports nothing.
 */
public final class rw {
    private rw() {
    }

    public static void a(Context context, ox dependency) {
    }

    public static void a(String type) {
    }

    public static void a(String event, int value) {
    }

    public static void b(String event, long startTime) {
    }
}
