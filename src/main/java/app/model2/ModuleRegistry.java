/*
 * Maps string ids to Module instances in a HashMap beside a separate key string; put with an
 * existing id replaces the old Module, and get returns null for an unknown id.
 */
package app.model2;

import java.util.HashMap;
import java.util.Map;

public class ModuleRegistry {
  private String key;
  private final Map<String, Module> modules = new HashMap<>(16);

  public String getKey() {
    return key;
  }

  public void clear() {
    if (modules != null) {
      modules.clear();
    }
  }

  public Module get(String id) {
    return modules.get(id);
  }

  public void setExpiry(long ts) {

  }

  public void setKey(String keyStr) {
    this.key = keyStr;
  }

  public void put(String id, Module m) {
    modules.put(id, m);
  }
}
