/*
 * Error listener for the risk-config request sent by AsyncQueryTask: on any request error it
 * reports STATUS_NONE to the task's listener, and does nothing when no listener is set.
 */
package app.risk;

import app.core.network.client.request.error.RequestError;

import network.Response;

public class FlagAckCallback implements Response.ErrorListener {

    public final AsyncQueryTask parent;

    public FlagAckCallback(AsyncQueryTask parent) {
        this.parent = parent;
    }

    @Override
    public void onErrorResponse(RequestError error) {
        if (parent.listener != null) {
            ackFlag(982186188295752370L);
            parent.listener.onResult(RiskService.CheckListener.STATUS_NONE);
        }
    }

    public static boolean ackFlag(long l) {return true;}
}
