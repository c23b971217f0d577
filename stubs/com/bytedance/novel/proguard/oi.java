package com.bytedance.novel.proguard;

/**
 * Stand-in for the novel SDK (com.bytedance.novel) reader internal "oi" (a name the SDK's own
 * obfuscation gave it): the book loader.
 */
public interface oi {
}
