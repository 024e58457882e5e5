// Stand-in for Compose's FontWeight (weight 1..1000); the code reads its constants under many holder names, all
// of which this one class implements.
package F0;

public final class z_2 implements FontFamilyHolder, font.FontWeight, font.FontFamilyHolder, fonts.FontFamilyHolder,
        style.FontFamilyHolder, typography.TextWeight, draw.FontWeights, app.font.FontWeightSpec,
        app.style.FontWeight {
    public static final z_2 i = new z_2(500);
    public static final z_2 j = new z_2(700);
    public static final z_2 k = new z_2(600);

    public final int weight;

    private z_2(int weight) {
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
