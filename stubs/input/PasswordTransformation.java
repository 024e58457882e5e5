// Stand-in for Compose's PasswordVisualTransformation under the name input.PasswordTransformation.
package input;

public final class PasswordTransformation extends G0.u_2 {
}
