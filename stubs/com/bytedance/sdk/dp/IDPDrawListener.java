package com.bytedance.sdk.dp;

import android.view.View;

import java.util.List;
import java.util.Map;

/**
 * Stand-in for the content SDK (com.bytedance.sdk.dp) IDPDrawListener: events of a draw (video feed) page; none
 * come.
 */
public abstract class IDPDrawListener {
    public void onDPRequestStart(Map<String, Object> map) {
    }

    public void onDPRequestSuccess(List<Map<String, Object>> list) {
    }

    public void onDPRequestFail(int code, String msg, Map<String, Object> map) {
    }

    public void onQuizBindData(View view, List<String> options, int answer, int type, IDPQuizHandler handler,
                               Map<String, Object> map) {
    }
}
