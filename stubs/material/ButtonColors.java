// Stand-in for Material3 ButtonColors under the name material.ButtonColors. The stand-in buttons do not paint,
// so no colour is kept.
package material;

public final class ButtonColors {
}
