// Stand-in for Compose's Shape under a renamed name.
package app.style;

public interface Shape extends F0.F_2 {
}
