package favor;

import com.bytedance.sdk.dp.IDPNativeData;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Local store of the news the user liked or added to favourites, keyed by the news group id.
 */
public class NewsFavorManager {
    private static final NewsFavorManager instance = new NewsFavorManager();
    private final Map<Long, IDPNativeData> likes = new LinkedHashMap<>();
    private final Map<Long, IDPNativeData> favors = new LinkedHashMap<>();

    public static NewsFavorManager getInstance() {
        return instance;
    }

    public synchronized void addLike(IDPNativeData news) {
        likes.put(news.getGroupId(), news);
    }

    public synchronized void removeLike(IDPNativeData news) {
        likes.remove(news.getGroupId());
    }

    public synchronized void addFavor(IDPNativeData news) {
        favors.put(news.getGroupId(), news);
    }

    public synchronized void removeFavor(IDPNativeData news) {
        favors.remove(news.getGroupId());
    }
}
