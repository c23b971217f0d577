package com.bytedance.novel.proguard;

import app.reader.ReaderClient;

/**
 * Stand-in for the novel SDK (com.bytedance.novel) reader internal "rk" (a name the SDK's own
 * obfuscation gave it): the default reader cache: keeps nothing.
 */
public class rk implements or, om {
    @Override
    public void a(ReaderClient client) {
    }

    @Override
    public void f() {
    }
}
