package com.bytedance.novel.proguard;

/**
 * Stand-in for the novel SDK (com.bytedance.novel) reader internal "oq" (a name the SDK's own
 * obfuscation gave it): a reader session, which can be finished.
 */
public interface oq {
    void f();
}
