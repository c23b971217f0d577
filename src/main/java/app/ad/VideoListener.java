package app.ad;

/**
 * 视频广告回调接口
 */
public interface VideoListener {
    /**
     * 广告展示成功
     */
    void onVideoShow();

    /**
     * 广告展示失败
     */
    void onVideoError();

    /**
     * 广告关闭
     */
    void onVideoClose();
}
