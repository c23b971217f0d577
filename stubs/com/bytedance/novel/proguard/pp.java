package com.bytedance.novel.proguard;

/**
 * Stand-in for the novel SDK (com.bytedance.novel) reader internal "pp" (a name the SDK's own
 * obfuscation gave it): the data a module holds.
 */
public interface pp {
    String getType();

    void reset(pp other);
}
