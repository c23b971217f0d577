package kotlin.compat;

/**
 * The part of the GroupingKt facade that its metadata names (GroupingKt__GroupingKt): it would
 * hold the Grouping functions, of which nothing calls any, so it holds none.
 */
class GroupingKt__GroupingKt {
}
