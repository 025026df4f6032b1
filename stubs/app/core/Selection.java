// Stands for kotlin.jvm.functions.Function4 as a pager's page content (PagerScope, page, Composer, changed); the
// callers implement invoke, as b5.Function4.
package app.core;

public interface Selection extends b5.Function4 {
}
