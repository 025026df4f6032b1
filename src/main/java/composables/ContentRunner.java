/*
 * Collects a ContentSource, taking a continuation and returning an Object result.
 */
package composables;

import S4.i_2;

public interface ContentRunner {
    Object collect(ContentSource contentSource, i_2 continuation);
}
