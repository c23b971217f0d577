package com.bytedance.novel.proguard;

import app.reader.ReaderClient;

/**
 * Stand-in for the novel SDK (com.bytedance.novel) reader internal "rm" (a name the SDK's own
 * obfuscation gave it): the default page-turn mode.
 */
public class rm implements ot, om {
    @Override
    public void a(ReaderClient client) {
    }

    @Override
    public void f() {
    }
}
