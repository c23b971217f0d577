package app.service;

import org.json.JSONObject;

/**
 * 配置处理类的接口
 */
public interface ConfigService extends BaseService {

    /**
     * Receives the raw config text; ConfigJsonCallback below receives it as a parsed JSONObject.
     */
    interface ConfigResponse {

        void onResponse(String json);

    }

    public interface ConfigJsonCallback {

        void onResponse(JSONObject response);

    }

    /**
     * 注册回调监听
     *
     * @param callback 回调实例
     */
    public void addConfigListener(ConfigJsonCallback callback);

    /**
     * 获取应用JSON配置（GetAppJsonConfig）
     *
     * @param callback 回调实例
     */
    public void fetchAppJsonConfig(ConfigJsonCallback callback);

    /**
     * 返回名字
     *
     * @return 实现接口的名字
     */
    @Override
    public String getName();

    /**
     * 获取配置文件
     *
     * @param type 类型
     * @param response 返回的文件
     */
    public void fetchConfig(int type, ConfigResponse response);

    /**
     * The app's JSON config (Home/GetAppJsonConfig): the feed flags such as "isNativefeed"; null
     * when none could be had.
     */
    public void fetchFeedFlags(ConfigJsonCallback callback);

    /**
     * 预先获取各项配置
     */
    public void prefetchConfigs();
}
