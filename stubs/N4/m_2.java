// TEMP kotlin.collections.CollectionsKt
package N4;
public final class m_2 { public static String p0(Iterable i, CharSequence s, CharSequence a, CharSequence b, kotlin.jvm.functions.Function1 t, int mask) { return kotlin.collections.CollectionsKt.joinToString(i, s, "", "", -1, "...", null); } }
