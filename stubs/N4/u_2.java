// TEMP kotlin.collections.EmptyList
package N4;
public final class u_2 { public static final java.util.List h = kotlin.collections.CollectionsKt.emptyList(); }
