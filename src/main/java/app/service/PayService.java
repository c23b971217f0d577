package app.service;

import android.app.Activity;

/**
 * ServiceManager.getPayService shows a toast and returns null when no implementation has been
 * registered.
 */
public interface PayService extends BaseService {

    public interface PayCallback {

        /**
         * 回调
         *
         * @param pay 是否支付
         * @param message 信息
         */
        void onResult(boolean pay, String message);

    }

    /**
     * 微信支付
     */
    public static final String WECHAT = "wechat";

    /**
     * 支付宝支付
     */
    public static final String ALIPAY = "alipay";

    /**
     * 小程序支付
     */
    public static final String MINI_PROGRAM = "xcx";

    /**
     * 支付
     *
     * @param callback callback
     */
    public void pay(Activity activity, int amount, PayCallback callback);

    /**
     * 支付
     *
     * @param desc 描述
     * @param callback 回调
     */
    public void payByChannel(Activity activity, String desc, PayCallback callback);

    /**
     * 返回名字
     *
     * @return 实现接口的名字
     */
    @Override
    public String getName();

}
