package com.tencent.smtt.sdk;

/** Stand-in for the X5 web engine's (com.tencent.smtt) DownloadListener. */
public interface DownloadListener {
    void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength);
}
