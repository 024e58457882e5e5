// Stand-in for AndroidX's WindowInsetsCompat: a parameter type of the pasted insets animation code, which nothing
// runs, so it holds nothing.
package b1;

public final class x_2 {
}
