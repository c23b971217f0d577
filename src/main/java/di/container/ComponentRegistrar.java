/*
 * Supplies a list of Component descriptions.
 */
package di.container;

import java.util.List;

public interface ComponentRegistrar {
    List<Component> getComponents();
}
