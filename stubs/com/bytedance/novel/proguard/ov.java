package com.bytedance.novel.proguard;

/**
 * Stand-in for the novel SDK (com.bytedance.novel) reader internal "ov" (a name the SDK's own
 * obfuscation gave it): the reading progress.
 */
public interface ov {
    boolean r();

    int p();

    void e(int progress);
}
