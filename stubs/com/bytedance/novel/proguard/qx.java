package com.bytedance.novel.proguard;

/**
 * Stand-in for the novel SDK (com.bytedance.novel) reader internal "qx" (a name the SDK's own
 * obfuscation gave it): an extra item of the reader menu.
 */
public interface qx {
}
