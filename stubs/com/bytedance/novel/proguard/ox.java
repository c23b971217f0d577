package com.bytedance.novel.proguard;

/**
 * Stand-in for the novel SDK (com.bytedance.novel) reader internal "ox" (a name the SDK's own
 * obfuscation gave it): the reader's dependencies on the host app.
 */
public interface ox {
}
