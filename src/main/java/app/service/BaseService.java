package app.service;

/**
 * 定义最基本的服务接口
 */
public interface BaseService {

    /**
     * 返回版本信息
     *
     * @return
     */
    public String getVersion();

    /**
     * 返回名字
     *
     * @return 实现接口的名字
     */
    public String getName();

}
