package com.bytedance.novel.proguard;

/**
 * Stand-in for the novel SDK (com.bytedance.novel) reader internal "oo" (a name the SDK's own
 * obfuscation gave it): the content loader.
 */
public interface oo {
}
