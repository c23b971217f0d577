package com.bytedance.sdk.dp;

import android.view.View;

import java.util.List;
import java.util.Map;

/**
 * Stand-in for the content SDK (com.bytedance.sdk.dp) IDPDrawListener: events of a draw (video feed) page; none
 * come. In quiz mode the SDK shows the layout getQuizLayoutId names on a quiz page, tells which page is selected
 * and binds the quiz's options into it.
 */
public abstract class IDPDrawListener {
    public int getQuizLayoutId() {
        return 0;
    }

    public void onQuizSelect(int position, String id) {
    }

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
