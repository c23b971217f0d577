// Stand-in for the Volcengine OneKit SDK's com.volcengine.onekit.component.Dependency (not served
// on Maven Central): a component's dependency on another interface. Only the type is used.
package com.volcengine.onekit.component;

public final class Dependency {
}
