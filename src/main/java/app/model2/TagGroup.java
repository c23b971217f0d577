/*
 * Labelled set of string tags; the set is assigned only through setTags and returned as is, so it
 * is null until setTags is called.
 */
package app.model2;

import java.util.Set;

public class TagGroup {
  private String label;
  private Set<String> tags;

  public void setLabel(String label) {
    this.label = label;
  }

  public void addTag(String tag) {

  }

  public Set<String> getTags() {
    return this.tags;
  }

  public void setTags(Set<String> tags) {
    this.tags = tags;
  }

  public void removeTag(String tag) {

  }

  public String getLabel() {
    return this.label;
  }
}
