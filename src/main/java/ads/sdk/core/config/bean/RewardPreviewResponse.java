package ads.sdk.core.config.bean;

import java.util.List;

import org.json.JSONObject;

/** Reply of "RewardPreview": the rewards on offer. */
public class RewardPreviewResponse extends BaseBean {
    private PreviewModel model;

    public PreviewModel getModel() {
        return model;
    }

    @Override
    public BaseBean jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    public static class PreviewModel {
        private List<RewardItem2> rewardList;

        public List<RewardItem2> getRewardList() {
            return rewardList;
        }
    }
}
