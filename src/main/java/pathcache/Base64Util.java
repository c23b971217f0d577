package pathcache;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

/**
 * Reads the junk paths of filepath.db.
 */
@Dao
public interface Base64Util {
    @Query("SELECT * FROM cache WHERE package = :packageName")
    List<WifiNetworkItem> getItemsByPackage(String packageName);
}
