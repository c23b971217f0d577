/*
 * Maps request method names to response bean classes and creates a fresh instance by reflection.
 */
package app.response;

import com.huawei.updatesdk.a.b.c.c.d;

import java.util.HashMap;
import java.util.Map;

import app.bean.MarketInfoBean;
import app.bean.ServiceProvider;

public class ResponseFactory {
    private static final Map<String, Class> BEAN_MAP = new HashMap<>();

    static {
        BEAN_MAP.put("client.updateCheck", ServiceProvider.class);
        BEAN_MAP.put("client.getMarketInfo", MarketInfoBean.class);
    }

    /**
     * Unknown names throw InstantiationException with the name in the message. The class needs an
     * accessible no-arg constructor, and the cast throws ClassCastException if it is not a d.
     */
    public static d create(String type) throws IllegalAccessException, InstantiationException {
        Class clazz = BEAN_MAP.get(type);
        if (clazz == null) {
            throw new InstantiationException("ResponseBean class not found, method:" + type);
        }
        return (d) clazz.newInstance();
    }
}
