package com.bytedance.novel.proguard;

import app.reader.ReaderClient;

/**
 * Stand-in for the novel SDK (com.bytedance.novel) reader internal "oj" (a name the SDK's own
 * obfuscation gave it): the default book loader: does nothing.
 */
public class oj implements oi, om {
    @Override
    public void a(ReaderClient client) {
    }

    @Override
    public void f() {
    }
}
