package com.tencent.smtt.export.external.interfaces;

/**
 * Stand-in for the X5 web engine (com.tencent.smtt) WebResourceError: why a load failed.
 */
public abstract class WebResourceError {
    public abstract int getErrorCode();

    public abstract CharSequence getDescription();
}
