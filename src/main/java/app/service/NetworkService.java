package app.service;

import org.json.JSONObject;

public interface NetworkService extends BaseService {

    /**
     * getClazz supplies the target type so the implementation can build T; onSuccess receives that
     * object.
     */
    public interface RequestCallback<T> {
        /**
         * 结束回调
         *
         * @param success 是否成功
         */
        public void onFinish(boolean success);
        /**
         * 处理错误信息
         *
         * @param error 错误信息
         */
        public void onError(String error);
        /**
         * 成功处理
         *
         * @param response 新建的对象
         */
        public void onSuccess(T response);
        /**
         * 扩展响应
         *
         * @param response 原始返回数据
         */
        public default void onExtResponse(JSONObject response) {
        }

        /**
         * 返回clazz
         *
         * @return clazz
         */
        public Class<T> getClazz();
    }

   /**
    * 查询执行的请求
    *
    * @param path path
    * @param tag tag
    * @param data data
    * @param callback callback
    * @param <T> T
    */
   public <T> void getRequest(String path, String tag, JSONObject data, RequestCallback<T> callback);

   /**
    * 执行post请求
    *
    * @param data data
    * @param path path
    * @param tag tag
    * @param callback callback
    * @param <T> T
    */
   public <T> void postRequest(String data, String path, JSONObject tag, RequestCallback<T> callback);

    /**
     * 返回名字
     *
     * @return 实现接口的名字
     */
    @Override
    public String getName();
}
