/*
 * Records Alipay and WeChat binding. Each check is true only for the value 1, and any other code
 * counts as unbound.
 */
package app.reward.model;

public class BindStatus {
    public int alipay;
    public int wechat;

    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public static double defaultBindRate() {
        return 0.4796749963420922;
    }
}
