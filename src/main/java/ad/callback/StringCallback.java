package ad.callback;

/**
 * With one abstract method, this can be implemented by a lambda or a method reference.
 */
public interface StringCallback {

    /**
     * 返回字符串结果回调
     * @param res
     */
    public void onValue(String res);
}
