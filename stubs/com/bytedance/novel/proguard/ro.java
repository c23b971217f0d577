package com.bytedance.novel.proguard;

import app.reader.ReaderClient;

/**
 * Stand-in for the novel SDK (com.bytedance.novel) reader internal "ro" (a name the SDK's own
 * obfuscation gave it): the default page style.
 */
public class ro implements oz, om {
    @Override
    public void a(ReaderClient client) {
    }

    @Override
    public void f() {
    }
}
