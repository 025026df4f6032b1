// Stands for kotlin.Function (the common supertype of the function interfaces).
package M4;

public interface c_2 extends kotlin.Function<Object> {
}
