package com.bytedance.novel.proguard;

import app.reader.ReaderClient;

/**
 * Stand-in for the novel SDK (com.bytedance.novel) reader internal "ri" (a name the SDK's own
 * obfuscation gave it): the default statistics module: reports nothing.
 */
public class ri implements qp, om {
    @Override
    public void a(ReaderClient client) {
    }

    @Override
    public void f() {
    }
}
