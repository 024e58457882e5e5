// Stand-in for Material3 ButtonColors under the name material.ButtonColors.
package material;

public final class ButtonColors extends E.K_2 {
    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
