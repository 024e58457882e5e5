// Stand-in for kotlin.Result.Failure under a renamed name; the app only tests values against it, and
// every failure the app makes (w1.i_2) is one.
package core;

public interface ResultFailure {
}
