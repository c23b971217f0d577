package com.bytedance.novel.proguard;

/**
 * Stand-in for the novel SDK (com.bytedance.novel) reader internal "op" (a name the SDK's own
 * obfuscation gave it): the ad provider.
 */
public interface op {
}
