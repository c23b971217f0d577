package com.bytedance.novel.proguard;

/**
 * Stand-in for the novel SDK (com.bytedance.novel) reader internal "on" (a name the SDK's own
 * obfuscation gave it): the login check.
 */
public interface on {
}
