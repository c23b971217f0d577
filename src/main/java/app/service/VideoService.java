package app.service;

import android.app.Activity;

/**
 * Each method takes an Activity and a string argument. The parameter names vary, so their roles
 * come from the implementation.
 */
public interface VideoService extends BaseService {

    public void downloadVideo(Activity activity, String name);

    public void pauseVideo(Activity activity, String hint);

    public void preloadVideo(Activity activity, String elapsed);

    public void resumeVideo(Activity activity, String elapsed);

    public void playVideo(Activity activity, String hint);

    public void stopVideo(Activity activity, String elapsed);

    /**
     * The only method here that takes two strings, page and weight.
     */
    public void cacheMixVideo(Activity activity, String page, String weight);

    /**
     * 返回名字
     *
     * @return 实现接口的名字
     */
    @Override
    public String getName();

}
