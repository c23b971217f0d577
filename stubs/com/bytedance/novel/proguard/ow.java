package com.bytedance.novel.proguard;

/**
 * Stand-in for the novel SDK (com.bytedance.novel) reader internal "ow" (a name the SDK's own
 * obfuscation gave it): the option data provider.
 */
public interface ow {
}
