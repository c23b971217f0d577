/*
 * Builds the common payload through BasePayload, with an empty object as its fifth argument, and
 * adds the thread milestone list under threadBases.
 */
package com.valdanor.payload;

import java.io.Serializable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import monitor.BasePayload;

/**
 * Thread -- 线程信息
 *
 */
public class ThreadPayload extends BasePayload implements Serializable {

    public static JSONObject buildThreadPayload(String taskLabel, JSONObject device, JSONObject updates, JSONObject standby, JSONArray milestones) {
        JSONObject threadPayload = BasePayload.buildPayload(taskLabel, device, updates, standby, new JSONObject());
        try {
            // If this put throws, the exception is printed and the payload is still returned,
            // without this key.
            threadPayload.put("threadBases", milestones);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return threadPayload;
    }
}
