package com.bytedance.novel.proguard;

import app.reader.ReaderClient;

/**
 * Stand-in for the novel SDK (com.bytedance.novel) reader internal "rp" (a name the SDK's own
 * obfuscation gave it): the default font manager.
 */
public class rp implements pb, om {
    @Override
    public void a(ReaderClient client) {
    }

    @Override
    public void f() {
    }
}
