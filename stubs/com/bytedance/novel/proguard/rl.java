package com.bytedance.novel.proguard;

import app.reader.ReaderClient;

/**
 * Stand-in for the novel SDK (com.bytedance.novel) reader internal "rl" (a name the SDK's own
 * obfuscation gave it): the default toolbar provider: adds nothing.
 */
public class rl implements os, om {
    @Override
    public void a(ReaderClient client) {
    }

    @Override
    public void f() {
    }
}
