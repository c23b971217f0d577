/*
 * Result bean for a coin change response, built on BaseBean. The usable coin count lives in the
 * inner QfqCoinChangeModel, which is read through getModel.
 */
package app.ad.sdk.core.data.result;

import ads.sdk.core.config.bean.BaseBean;

import java.io.Serializable;

import org.json.JSONObject;

public class CoinChangeResult extends BaseBean {
    /**
     * Inner, non-static class, so an instance can only be created from an enclosing
     * CoinChangeResult.
     */
    public class QfqCoinChangeModel implements Serializable {
        //可使用的金币数量
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            defaultScore(false, false, -3632996472812057481L, 1773073762);
        }

        /**
         * Ignores its arguments and returns a fixed value, so setCoin only stores the coin count.
         */
        public static float defaultScore(boolean enabled, boolean flag, long id, int count) {
            return 0.4119879F;
        }
    }
    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    @Override
    public BaseBean jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public static String defaultLabel() {
        return "vgsch";
    }
}
