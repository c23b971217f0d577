package com.tencent.smtt.sdk;

/**
 * Stand-in for the X5 web engine (com.tencent.smtt) ValueCallback: the platform's ValueCallback under X5's name.
 */
public interface ValueCallback<T> extends android.webkit.ValueCallback<T> {
}
