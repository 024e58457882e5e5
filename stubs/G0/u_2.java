// Stand-in for Compose's PasswordVisualTransformation: a text field given it is a password field (shown masked).
package G0;

public class u_2 implements J_2 {
}
