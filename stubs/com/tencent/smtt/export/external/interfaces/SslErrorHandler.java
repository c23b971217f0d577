package com.tencent.smtt.export.external.interfaces;

/**
 * Stand-in for the X5 web engine (com.tencent.smtt) SslErrorHandler: go on or stop after a certificate error.
 */
public interface SslErrorHandler {
    void proceed();

    void cancel();
}
