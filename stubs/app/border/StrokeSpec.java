// Stand-in for Compose's BorderStroke under the name app.border.StrokeSpec (the object is an n.t_2).
package app.border;

public interface StrokeSpec {
}
