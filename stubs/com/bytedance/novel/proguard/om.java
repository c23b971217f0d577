package com.bytedance.novel.proguard;

import app.reader.ReaderClient;

/**
 * Stand-in for the novel SDK (com.bytedance.novel) reader internal "om" (a name the SDK's own
 * obfuscation gave it): a module of a reader session: attached to it, then released.
 */
public interface om {
    void a(ReaderClient client);

    void f();
}
