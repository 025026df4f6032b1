// Stands for androidx.compose.runtime.Composer, as a type only; runtime.Composer and d0.s_2 are the wrapper.
package app.compose;

public abstract class Composer {
}
