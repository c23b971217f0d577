package com.bytedance.novel.proguard;

import app.reader.ReaderClient;

/**
 * Stand-in for the novel SDK (com.bytedance.novel) reader internal "rj" (a name the SDK's own
 * obfuscation gave it): the default content loader: does nothing.
 */
public class rj implements oo, om {
    @Override
    public void a(ReaderClient client) {
    }

    @Override
    public void f() {
    }
}
