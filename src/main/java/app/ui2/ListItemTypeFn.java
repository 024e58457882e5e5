/*
 * Maps an index to a value. Mode 6 returns the entry id read through EntryIdProperty from the item
 * at that index, while every other mode fetches the item and returns null. Because the item is
 * fetched in every mode, an index outside the list throws IndexOutOfBoundsException even where the
 * result is null.
 */
package app.ui2;

import java.util.List;

public final class ListItemTypeFn extends K1.l_2 implements J1.c_2 {
    public final int mode;
    public final List items;

    public ListItemTypeFn(int i, List list) {
        super(1);
        mode = i;
        items = list;
    }

    /**
     * The one-argument form fixes mode 6, the only mode that returns something other than null.
     */
    public ListItemTypeFn(List list) {
        super(1);
        mode = 6;
        EntryIdProperty property = EntryIdProperty.INSTANCE;
        items = list;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.mode) {
            case 0:
                // obj must be a Number, and its int value is the index. For example, 2 reads the
                // third item of the list.
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            case 1:
                int intValue2 = ((Number) obj).intValue();
                this.items.get(intValue2);
                return null;
            case 2:
                int intValue3 = ((Number) obj).intValue();
                this.items.get(intValue3);
                return null;
            case 3:
                int intValue4 = ((Number) obj).intValue();
                this.items.get(intValue4);
                return null;
            case 4:
                int intValue5 = ((Number) obj).intValue();
                this.items.get(intValue5);
                return null;
            case 5:
                int intValue6 = ((Number) obj).intValue();
                this.items.get(intValue6);
                return null;
            case 6:
                int intValue7 = ((Number) obj).intValue();
                Object obj2 = this.items.get(intValue7);
                return EntryIdProperty.INSTANCE.get(obj2);
            case 7:
                int intValue8 = ((Number) obj).intValue();
                this.items.get(intValue8);
                return null;
            default:
                int intValue9 = ((Number) obj).intValue();
                this.items.get(intValue9);
                return null;
        }
    }
}
