package app.ads;

import java.util.List;

/**
 * Told which ad codes a batch load of the system tools brought in.
 */
public interface LocationSettings {

    void onLoaded(List<String> codes);
}
