package com.volcengine.onekit.service;

/**
 * Stand-in for Volcengine OneKit (com.volcengine.onekit) Region: where the app's services live.
 */
public enum Region {
    CN,
    SINGAPORE,
    US_EAST
}
