package com.bytedance.novel.proguard;

import app.reader.ReaderClient;

/**
 * Stand-in for the novel SDK (com.bytedance.novel) reader internal "rh" (a name the SDK's own
 * obfuscation gave it): the default login check: does nothing.
 */
public class rh implements on, om {
    @Override
    public void a(ReaderClient client) {
    }

    @Override
    public void f() {
    }
}
