package com.bytedance.novel.proguard;

/**
 * Stand-in for the novel SDK (com.bytedance.novel) reader internal "qp" (a name the SDK's own
 * obfuscation gave it): the statistics module.
 */
public interface qp {
}
