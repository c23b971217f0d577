package com.bytedance.novel.proguard;

/**
 * Stand-in for the novel SDK (com.bytedance.novel) reader internal "oy" (a name the SDK's own
 * obfuscation gave it): the table of contents.
 */
public interface oy {
}
