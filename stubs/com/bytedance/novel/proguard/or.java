package com.bytedance.novel.proguard;

/**
 * Stand-in for the novel SDK (com.bytedance.novel) reader internal "or" (a name the SDK's own
 * obfuscation gave it): the reader cache.
 */
public interface or {
}
