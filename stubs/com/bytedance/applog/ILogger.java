package com.bytedance.applog;

/**
 * Stand-in for AppLog (com.bytedance.applog) ILogger: where the SDK writes its log.
 */
public interface ILogger {
    void log(String msg, Throwable t);
}
