package com.bytedance.sdk.dp;

/**
 * Stand-in for the content SDK (com.bytedance.sdk.dp) IDPQuizHandler: where the app reports a quiz answer.
 */
public interface IDPQuizHandler {
    void reportResult(int result);
}
