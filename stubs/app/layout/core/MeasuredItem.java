// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutMeasuredItem under a readable name: the type the
// app's own measured items (a copy of the library's) are handed out as.
package app.layout.core;

public interface MeasuredItem {
}
