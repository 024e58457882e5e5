// Stand-in for Compose's VisualTransformation under the name A0.E_2: the code passes it where text fields take their
// visual transformation (the app's phone-number field and a default of AssistantModelComponents).
package A0;

public interface E_2 extends G0.J_2 {
}
