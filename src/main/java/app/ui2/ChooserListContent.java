package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import app.list.ItemKeyFactory;
import app.sync.CloudPayloads;
import java.util.List;

/**
 * The provider chooser's list: one item per built-in preset, keyed by the preset's id, each a
 * choice row that hands onSelect the preset (ItemListLambda). The chooser's size bounds each row.
 */
public final class ChooserListContent implements J1.c_2 {
    public final J1.c_2 onSelect;
    public final float chooserSize;
    public final boolean enabled;
    public final String selectedId;

    public ChooserListContent(J1.c_2 onSelect, float chooserSize, boolean enabled, String selectedId) {
        this.onSelect = onSelect;
        this.chooserSize = chooserSize;
        this.enabled = enabled;
        this.selectedId = selectedId;
    }

    @Override
    public final Object h(Object obj) {
        s.i_2 lazyListScope = (s.i_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        List presets = CloudPayloads.INSTANCE.getProviders();
        lazyListScope.b(presets.size(), new ItemKeyFactory(23, new UiMapper(1), presets), new ListItemTypeFn(4, presets),
                new P.a_2(-1263541013, new ItemListLambda(presets, this.onSelect, this.chooserSize, this.enabled, this.selectedId), true));
        return kotlin.Unit.INSTANCE;
    }
}
