package com.tencent.smtt.export.external.interfaces;

import android.net.http.SslCertificate;

/**
 * Stand-in for the X5 web engine (com.tencent.smtt) SslError: a certificate error.
 */
public interface SslError {
    SslCertificate getCertificate();

    int getPrimaryError();

    String getUrl();
}
