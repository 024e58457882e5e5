// Stand-in for Compose's BorderStroke under the name border.Stroke (the object is an n.t_2).
package border;

public interface Stroke {
}
