package app.alipay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import api.AlipayAuthApi;
import config.util.ConfigCache;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

@RunWith(RobolectricTestRunner.class)
public class AlipayAuthManagerTest {

    /** The platform app id cannot be fetched: the binding is refused once, before the Alipay SDK is reached. */
    @Test
    public void bindingIsRefusedWhenTheAppIdCannotBeFetched() {
        List<String> paths = new ArrayList<>();
        QfqSdkInfo info = new QfqSdkInfo();
        info.setQfqNetworkLoader(new QfqNetworkLoader() {
            @Override
            public void getQfqDataWithPath(String url, String requestTagName, JSONObject data, QfqNetworkCallback callback) {
                paths.add(requestTagName);
                callback.onErrorResponse("offline");
            }

            @Override
            public void postQfqDataWithPath(String url, String requestTagName, JSONObject data, QfqNetworkCallback callback) {
                paths.add(requestTagName);
                callback.onErrorResponse("offline");
            }
        });
        AlipayAuthApi auth = ConfigCache.getConfig(2);
        auth.setSdkInfo(info);

        List<String> answers = new ArrayList<>();
        List<Boolean> results = new ArrayList<>();
        auth.authorizeAlipay(null, "app1", 0, (success, msg) -> {
            results.add(success);
            answers.add(msg);
        });

        assertEquals("[AlipayPrivateKeyGet]", paths.toString());
        assertEquals(1, answers.size());
        assertFalse(results.get(0));
        assertEquals("获取支付宝平台应用id失败", answers.get(0));
    }
}
