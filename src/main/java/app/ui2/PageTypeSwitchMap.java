/*
 * Builds a lookup from enum ordinal to switch label once, when the class is first loaded, so a
 * switch over a Section can use int labels.
 */
package app.ui2;

// Maps AgreementPage ordinals to switch case labels.
public abstract class PageTypeSwitchMap {
    public static final int[] $SwitchMap$app$ui2$AgreementPage;

    static {
        // Sized by Section's constant count, so the assignments below need at least 13 constants;
        // ordinals not set stay 0. For example, ordinal 2 maps to label 1 and ordinal 0 to label
        // 13.
        int[] mapping = new int[Section.values().length];
        try {
            mapping[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[6] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[7] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[9] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[10] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[11] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[12] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[3] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[5] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[8] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[0] = 13;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui2$AgreementPage = mapping;
    }
}
