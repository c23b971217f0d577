package com.bytedance.novel.proguard;

/**
 * Stand-in for the novel SDK (com.bytedance.novel) reader internal "rx" (a name the SDK's own
 * obfuscation gave it): releases the modules of a finished session.
 */
public final class rx {
    private rx() {
    }

    public static void a(Object... modules) {
        if (modules == null) return;
        for (Object module : modules) {
            if (module instanceof om) ((om) module).f();
        }
    }
}
