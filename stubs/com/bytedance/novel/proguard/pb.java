package com.bytedance.novel.proguard;

/**
 * Stand-in for the novel SDK (com.bytedance.novel) reader internal "pb" (a name the SDK's own
 * obfuscation gave it): the font manager.
 */
public interface pb {
}
