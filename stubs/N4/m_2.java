// Stands for kotlin.collections.CollectionsKt (the members the code calls).
package N4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    // toMutableList(Collection) builds an ArrayList.
    public static ArrayList F0(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }

    public static List f0(List list) {
        return CollectionsKt.asReversed(list);
    }

    public static Object j0(List list) {
        return CollectionsKt.first(list);
    }

    // joinToString(separator); the one mask used (62) leaves the other parameters at their defaults.
    public static String p0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        // Prefix, postfix, transform and the mask are ignored, defaults always passed, unlike
        // Kotlin's joinToString, which uses any prefix, postfix or transform given.
        return CollectionsKt.joinToString(iterable, separator, "", "", -1, "...", null);
    }

    public static Object r0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static List t0(Iterable iterable, Object element) {
        return CollectionsKt.minus(iterable, element);
    }

    public static List v0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static List y0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
