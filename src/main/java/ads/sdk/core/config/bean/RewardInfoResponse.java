package ads.sdk.core.config.bean;

import org.json.JSONObject;

/** Reply of "RewardDo"/"RewardDoubleDo": the coins granted; ext holds the new balance. */
public class RewardInfoResponse extends BaseBean {
    private RewardModel model;

    public RewardModel getModel() {
        return model;
    }

    @Override
    public BaseBean jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    public static class RewardModel {
        private int coin;

        public int getCoin() {
            return coin;
        }
    }
}
