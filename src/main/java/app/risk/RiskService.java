package app.risk;

import android.content.Context;

public interface RiskService {
    /**
     * Init.
     *
     * @param context the context
     * @param unitId  the unit id
     */
    void setup(Context context, String unitId);

    boolean isSecure();

    boolean applyFlag(boolean security);

    /**
     * The outcome arrives through listener as one of the CheckListener STATUS values. STATUS_NONE
     * is sent whenever no verdict is reached.
     */
    void startCheck(Context context, String unitId, CheckListener listener);

    /**
     * Is implement boolean.
     *
     * @return the boolean
     */
    boolean isEnabled();

    /**
     * 发送风控信息
     *
     * @param isLogin   the is login
     * @param eventName the event name
     * @param eventData the event data
     */
    void recordEvent(boolean isLogin, String eventName, String eventData);

    /**
     * On start.
     */
    void onStart();

    /**
     * The interface Check listener.
     */


    interface CheckListener {
        /**
         * 状态为空
         */
        int STATUS_NONE = 0;
        /**
         * 状态正常
         */
        int STATUS_PASSED = 1;
        /**
         * 状态异常
         */
        int STATUS_FAILED = 2;

        /**
         * 返回结果回调
         *
         * @param result the result
         */
        void onResult(int result);
    }

    boolean isInitialized();

}
