package com.bytedance.novel.proguard;

/**
 * Stand-in for the novel SDK (com.bytedance.novel) reader internal "os" (a name the SDK's own
 * obfuscation gave it): the toolbar provider.
 */
public interface os {
}
