package com.bytedance.novel.proguard;

/**
 * Stand-in for the novel SDK (com.bytedance.novel) reader internal "ot" (a name the SDK's own
 * obfuscation gave it): the page-turn mode.
 */
public interface ot {
}
