/*
 * Class that cannot be instantiated, exposing inherited GroupingKt__GroupingKt static members
 * under this name, with Kotlin metadata.
 */
package kotlin.compat;

import kotlin.Metadata;

@Metadata(
   mv = {1, 5, 1},
   k = 4,
   xi = 1,
   d1 = {"kotlin/collections/GroupingKt__GroupingJVMKt", "kotlin/collections/GroupingKt__GroupingKt"}
)
public final class GroupingKt extends GroupingKt__GroupingKt {
    private GroupingKt() {
    }
}
