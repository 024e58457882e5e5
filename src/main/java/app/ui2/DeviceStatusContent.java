/*
 * Composes one device-switcher row. It holds an icon badge, then a column with the current
 * device's name and an online or offline line, then a progress label and a forward icon whose
 * description names the target device. Every layout node follows the same sequence: build a
 * measure policy, read the compound key hash and the composition locals, and materialize the
 * modifier. It then starts a reusable node, creating it when inserting and reusing it otherwise,
 * and applies the policy, locals, key hash and modifier. Three nodes are opened (outer row,
 * column, status row), and three end(true) calls close them in reverse order.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import app.icons.PocketIconVectors;
import app.icons.TextSizes;
import app.state.Device;
import app.sync.CatalogUtilsKt;
import app.theme.PremiumTheme;
import app.ui.StringFormat;
import kotlin.Unit;
import font.FontWeight;
import functions.Function2;
import java.util.List;
import layout.ArrangementSpec;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import layout.RowWeights;
import layout.Rows;
import layout.Spacers;
import material.IconViews;
import material.Texts;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.CompositionLocalMap;
import support.ComposeSupport;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import vector.VectorIcon;

public final class DeviceStatusContent implements Function2 {
    /**
     * Zero-based position used only for the progress label, where it is shown as index + 1.
     */
    public final int index;
    /**
     * Only its size is read, as the total passed to the progress label.
     */
    public final List devices;
    /**
     * Only its name is read, and it is appended to the forward icon's content description.
     */
    public final Device targetDevice;
    /**
     * Supplies the name and status that are shown. Both this device and its status must be
     * non-null, because status.equals is called on it directly.
     */
    public final Device currentDevice;

    public DeviceStatusContent(int index, List devices, Device targetDevice, Device currentDevice) {
        this.index = index;
        this.devices = devices;
        this.targetDevice = targetDevice;
        this.currentDevice = currentDevice;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // The body may be skipped only when the low two bits of the changed argument equal 2 and
        // the composer reports skipping. For example, 2 or 6 allow a skip, while 0 or 3 always
        // compose.
        if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                    1.0F), 50, 0.0F, 2), 12, 7);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            HorizontalArrangement start = Arrangements.START;
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, rowModifier);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // Opens the outer row node. It stays open until the last end(true), so every child
            // emitted before that call is placed inside this row.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposerHelpers.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposerHelpers.set(composer, setLocals, localMap);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only on first insertion or when the remembered value differs
            // from it, so an unchanged recomposition does not set it again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposerHelpers.set(composer, setModifier, materialized);
            VectorIcon monitorIcon = PocketIconVectors.MONITOR;
            long badgeBackground = PremiumTheme.accentBackground;
            long accent = PremiumTheme.accent;
            CatalogUtilsKt.IconBadge(monitorIcon, "当前电脑", null, accent, badgeBackground, 34, 17, composer, 1769520, 4);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(10));
            Modifier columnModifier = RowWeights.weight();
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(new ArrangementSpec(1), Alignments.START, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize(composer, columnModifier);
            // Opens the column node nested inside the row. It uses the same factory and setters as
            // the row, in the same order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, setMeasurePolicy, columnPolicy);
            ComposerHelpers.set(composer, setLocals, columnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeSupport.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerHelpers.set(composer, setModifier, columnMaterialized);
            Device current = currentDevice;
            String name = current.name;
            long textPrimary = PremiumTheme.textPrimary;
            long nameSize = TextSizes.DEVICE_NAME;
            long nameLineHeight = TextUnits.sp(17);
            FontWeight bold = FontWeight.BOLD;
            Texts.text(name, null, textPrimary, nameSize, null, bold, null, 0L, null, null, nameLineHeight, 2, false, 1, 0, null, null, composer, 196608, 3126,
                    119762);
            // Opens the status row inside the column, below the name. It uses the bare companion
            // modifier, so it has no size or padding of its own.
            RowMeasurePolicy statusRowPolicy = Rows.rowMeasurePolicy(start, centerVertically, composer, 48);
            int statusKeyHash = composer.compoundKeyHash;
            CompositionLocalMap statusLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier statusMaterialized = ComposedModifiers.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, setMeasurePolicy, statusRowPolicy);
            ComposerHelpers.set(composer, setLocals, statusLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), statusKeyHash)) {
                ComposeSupport.setCompositeKeyHash(statusKeyHash, composer, statusKeyHash, setKeyHash);
            }
            ComposerHelpers.set(composer, setModifier, statusMaterialized);
            String status = current.status;
            // A device counts as online only when its status exactly matches "online", case
            // included. Any other value, such as "Online", gets the offline text and colour.
            AssistantModelComponents.Divider(status.equals("online"), composer, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(5));
            Texts.text(status.equals("online") ? "当前在线电脑"
                    : "当前电脑离线", null, status.equals("online") ? PremiumTheme.online : PremiumTheme.offline, TextSizes.STATUS_LABEL,
                    null, null, null, 0L, null, null, TextUnits.sp(14), 0, false, 0, 0, null, null, composer, 0, 6, 130034);
            // The first end closes the status row and the second closes the column, so the
            // progress label and icon that follow go back into the outer row.
            composer.end(true);
            composer.end(true);
            // Example: index 0 with three devices passes 1 and 3 to StringFormat.progress,
            // together with the prefix and separator strings.
            Texts.text(StringFormat.progress(index + 1, devices.size(), "切换 ", "/"), null, accent, TextSizes.SWITCH_LABEL, null, bold, null, 0L, null,
                    null, TextUnits.sp(15), 0, false, 0, 0, null, null, composer, 196608, 6, 130002);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(4));
            IconViews.icon(PocketIconVectors.NAVIGATE_NEXT, "切换到 ".concat(targetDevice.name), androidx.compose.foundation.layout.c_2.k(modifierCompanion, 18), accent,
                    composer, 384, 0);
            // Closes the outer row opened at the top. Removing or reordering any of the three
            // end(true) calls would nest the following nodes under the wrong parent.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
