/*
 * Deprecated alias of AdVideoShowListener that adds no members of its own.
 */
package ad;

@Deprecated
public interface DeprecatedAdVideoShowListener extends AdVideoShowListener { }
