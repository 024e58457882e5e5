// Stand-in for Compose's VisualTransformation: how a text field shows its value. The stand-in fields always show
// the value itself; a PasswordVisualTransformation (G0.u_2) marks the field as masked.
package G0;

public interface J_2 {
}
