package com.bytedance.novel.proguard;

/**
 * Stand-in for the novel SDK (com.bytedance.novel) reader internal "oz" (a name the SDK's own
 * obfuscation gave it): the page style.
 */
public interface oz {
}
