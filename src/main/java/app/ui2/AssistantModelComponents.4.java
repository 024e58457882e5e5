package app.ui2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static UI functions and two shared constants; the abstract class is never
 * instantiated here. items is the option list that ModeSelector hands to OptionSelector.
 */
public abstract class AssistantModelComponents {
    public static final float defaultSpacing;
    public static final List items;

    public static final void ActionCard(String title, String subtitle, String content, String actionLabel,
            J1.c_2 onAction, H.p_2 composer, int changed) {
        composer.U(1847746792);
        int dirty;
        // Each parameter owns a 3-bit slot in changed: title at bit 1, subtitle at 4, content at
        // 7, actionLabel at 10 and onAction at 13. A slot left at 0 by the caller is filled here:
        // the higher value (4, 32, 256, 2048, 16384) marks a changed argument, the lower value (2,
        // 16, 128, 1024, 8192) an unchanged one.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(content) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(actionLabel) ? 2048 : 1024;
        }
        // The mask keeps bit 0 plus the low bit of every slot. The sum 2+16+128+1024+8192 = 9362
        // therefore only matches when every argument reads as unchanged and bit 0 is clear. Only
        // then can the card body be skipped.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.h(onAction) ? 16384 : 8192) : dirty) & 0x2493) == 9362
                && composer.A()) {
            composer.O();
        } else {
            r.e_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    palette.AppColors.cardBackground, a0.p_2.a),
                    null, false, P.f_2.b(864182078,
                            new CardContent(content, actionLabel, title, subtitle, onAction, 2), composer),
                    composer, 3072, 6);
        }
        // The stored rerun gets the raw changed value, not dirty, so a repeat call rebuilds the
        // flags from the same inputs.
        H.t0 scope = composer.t();
        if (scope != null) {
            scope.d = new CardRecomposer(title, subtitle, content, actionLabel, onAction, changed);
        }
    }

    public static final void IconLabelList(List entries, H.p_2 composer, int changed) {
        composer.U(-810785322);
        // With one parameter, a masked value of 2 means entries is unchanged and bit 0 is clear.
        // Any other value redraws the list.
        if ((((changed & 6) == 0 ? (composer.h(entries) ? 4 : 2) | changed : changed) & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            T.l_2 modifierCompanion = T.l_2.a;
            T.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, 1, 7);
            r.d_2 startArrangement = r.l_2.a;
            // The same 7 is used for the column's gap between rows and for each row's gap between
            // icon and label.
            float spacing = 7;
            r.x_2 columnPolicy = r.v_2.a(new r.i_2(spacing), T.b_2.p, composer, 6);
            int columnKey = composer.P_3;
            H.o0 columnLocals = composer.m();
            T.o_2 columnMaterialized = T.a_2.d(composer, columnModifier);
            r0.n_2 columnFactory = r0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(columnFactory);
            } else {
                composer.f0();
            }
            H.d_2.U(composer, r0.i_2.e, columnPolicy);
            H.d_2.U(composer, r0.i_2.d, columnLocals);
            r0.h_2 setColumnKey = r0.i_2.f;
            if (composer.O || !K1.k_2.a(composer.J(), columnKey)) {
                A.q_2.r(columnKey, composer, columnKey, setColumnKey);
            }
            H.d_2.U(composer, r0.i_2.c, columnMaterialized);
            composer.T(-1811138690);
            // each entry holds an icon, a label and the color both are drawn in
            for (w1.l_2 entry : (List<w1.l_2>) entries) {
                g0.f_2 icon = (g0.f_2) entry.e;
                String label = (String) entry.f;
                long color = ((a0.u_2) entry.g).a;
                T.f_2 centerVertically = T.b_2.o;
                r.d_2 rowArrangement = r.l_2.a;
                r.V_2 rowPolicy = r.U_2.a(new r.i_2(spacing), centerVertically, composer, 54);
                int rowKey = composer.P_3;
                H.o0 rowLocals = composer.m();
                T.o_2 rowMaterialized = T.a_2.d(composer, modifierCompanion);
                r0.n_2 rowFactory = r0.i_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.f0();
                }
                H.d_2.U(composer, r0.i_2.e, rowPolicy);
                H.d_2.U(composer, r0.i_2.d, rowLocals);
                r0.h_2 setRowKey = r0.i_2.f;
                if (composer.O || !K1.k_2.a(composer.J(), rowKey)) {
                    A.q_2.r(rowKey, composer, rowKey, setRowKey);
                }
                H.d_2.U(composer, r0.i_2.c, rowMaterialized);
                E.Q_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 21), color, composer,
                        432, 0);
                long fontSize = theme.TextSizes.bodySize;
                long lineHeight = a.a_2.I(15);
                E.G1_2.b(label, null, color, fontSize, null, F0.z_2.i, null, 0L, null, null, lineHeight, 0, false, 0,
                        0, null, null, composer, 196608, 6, 130002);
                // Closes the row opened for this entry. The p(false) and p(true) after the loop
                // must stay in that order to close the group and then the column.
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        H.t0 scope = composer.t();
        if (scope != null) {
            scope.d = new ListRecomposer(entries, changed, 1);
        }
    }

    public static final void ClickableLabel(String label, J1.a_2 onClick, T.o_2 modifier, H.p_2 composer,
            int changed) {
        composer.U(1129974267);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // OR-ing 0x180 sets both modifier bits. Bit 7 is then always 1, so the modifier slot
        // always counts as unchanged in the skip test below.
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) | 0x180;
        T.o_2 usedModifier;
        // 0x93 keeps bit 0 and the low bits of the three slots. 146 = 2+16+128 means label and
        // onClick are both unchanged.
        if ((flags & 0x93) == 146 && composer.A()) {
            composer.O();
            usedModifier = modifier;
        } else {
            T.l_2 modifierCompanion = T.l_2.a;
            T.o_2 labelModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.f(
                    modifierCompanion, false, null, null, onClick, 7), 0.0F, 5, 1);
            long color = palette.AppColors.accent;
            long fontSize = theme.TextSizes.labelSize;
            long lineHeight = a.a_2.I(20);
            E.G1_2.b(label, labelModifier, color, fontSize, null, F0.z_2.i, null, 0L, null, null, lineHeight, 0,
                    false, 0, 0, null, null, composer, flags & 0xe | 0x30000, 6, 130000);
            usedModifier = modifierCompanion;
        }
        H.t0 scope = composer.t();
        if (scope != null) {
            scope.d = new LabelRecomposer(label, onClick, usedModifier, changed, 0);
        }
    }

    public static final void ModeSelector(model.Mode mode, J1.c_2 onModeSelected, H.p_2 composer, int changed) {
        composer.U(-1120106798);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(mode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onModeSelected) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.O();
        } else {
            String modeName = mode.name();
            composer.T(-1120774698);
            // The onModeSelected slot reads 32 only when the callback changed. The forwarder is
            // rebuilt then, or when the stored value is H.l_2.a. Otherwise the previous forwarder
            // is reused.
            int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object callback = composer.J();
            if (callbackChanged != 0 || callback == H.l_2.a) {
                callback = new SelectionForwarder(2, onModeSelected);
                composer.c0(callback);
            }
            J1.c_2 onOptionSelected = (J1.c_2) callback;
            composer.p(false);
            components.CommonComponents.OptionSelector(items, modeName, onOptionSelected, null, composer, 0);
        }
        H.t0 scope = composer.t();
        if (scope != null) {
            scope.d = new ModeSelectorRecomposer(changed, 9, mode, onModeSelected);
        }
    }

    public static final void DefaultIndicator(int changed, H.p_2 composer) {
        composer.U(1136613389);
        // The checked value is the constant 34, the same one passed to Indicator. The skip test
        // therefore depends only on the incoming flags.
        if ((((changed & 6) == 0 ? (composer.d(34) ? 4 : 2) | changed : changed) & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            components.CommonComponents.Indicator(null, 34, composer, 0);
        }
        H.t0 scope = composer.t();
        if (scope != null) {
            scope.d = new IndicatorRecomposer(changed, 2);
        }
    }

    public static final void AssistantModelPicker(model.Device device, String selectedAssistantId,
            String selectedModelId, String selectedProviderId, String confirmLabel, J1.a_2 onCancel,
            J1.f_2 onConfirm, H.p_2 composer, int changed) {
        composer.U(1504193897);
        int dirty;
        if ((changed & 6) == 0) {
            // Slots 0 and 1 track the title literal and the empty subtitle literal. The slots keep
            // the same positions as the strings passed to the text calls below.
            dirty = (composer.f("\u9009\u62e9\u6a21\u578b\u4e0e\u52a9\u624b") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f("") ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 of changed picks which of the two comparisons is used for device. The same
            // bit is tested again when deciding whether to rebuild the list content.
            dirty |= ((changed & 0x200) == 0 ? composer.f(device) : composer.h(device)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(selectedAssistantId) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(selectedModelId) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.f(selectedProviderId) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            // The slot at bit 19 tracks the literal false. flagChanged below reads this same slot.
            dirty |= composer.g(false) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.f(confirmLabel) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onCancel) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onConfirm) ? 536870912 : 268435456;
        }
        // There are ten slots, each with its low bit at 1, 4, ... 28. Their sum
        // 2+16+128+...+268435456 = 306783378 matches only when every argument is unchanged and bit
        // 0 is clear.
        if ((dirty & 0x12492493) == 306783378 && composer.A()) {
            composer.O();
        } else {
            long titleSize = theme.TextSizes.titleSize;
            components.CommonComponents.rememberTextSize(titleSize, composer);
            long titleLineHeight = theme.TextSizes.titleLineHeight;
            components.CommonComponents.rememberTextSize(titleLineHeight, composer);
            long bodySize = theme.TextSizes.bodySize;
            components.CommonComponents.rememberTextSize(bodySize, composer);
            long bodyLineHeight = theme.TextSizes.bodyLineHeight;
            components.CommonComponents.rememberTextSize(bodyLineHeight, composer);
            model.SelectionDefaults defaults = logic.SelectionResolver.resolveDefaults(device, selectedAssistantId,
                    selectedModelId, selectedProviderId);

            // selections are saved per device and reset when the incoming id changes
            Object[] assistantKeys = {device != null ? device.id : null, selectedAssistantId};
            composer.T(150823815);
            boolean assistantDefaultsChanged = composer.f(defaults);
            Object assistantInit = composer.J();
            H.X_2 empty = H.l_2.a;
            if (assistantDefaultsChanged || assistantInit == empty) {
                // The initializer is rebuilt whenever the resolved defaults change. The 3, 4 and 5
                // passed for the three fields pick which default each state starts from.
                assistantInit = new DefaultValueProvider(defaults, 3);
                composer.c0(assistantInit);
            }
            J1.a_2 assistantInitializer = (J1.a_2) assistantInit;
            composer.p(false);
            H.d0_2 assistantIdState = (H.d0_2) k2.d_2.B(assistantKeys, null, assistantInitializer, composer, 0, 6);

            Object[] modelKeys = {device != null ? device.id : null, selectedModelId};
            composer.T(150828195);
            boolean modelDefaultsChanged = composer.f(defaults);
            Object modelInit = composer.J();
            if (modelDefaultsChanged || modelInit == empty) {
                modelInit = new DefaultValueProvider(defaults, 4);
                composer.c0(modelInit);
            }
            J1.a_2 modelInitializer = (J1.a_2) modelInit;
            composer.p(false);
            H.d0_2 modelIdState = (H.d0_2) k2.d_2.B(modelKeys, null, modelInitializer, composer, 0, 6);

            Object[] providerKeys = {device != null ? device.id : null, selectedProviderId};
            composer.T(150832646);
            boolean providerDefaultsChanged = composer.f(defaults);
            Object providerInit = composer.J();
            if (providerDefaultsChanged || providerInit == empty) {
                providerInit = new DefaultValueProvider(defaults, 5);
                composer.c0(providerInit);
            }
            J1.a_2 providerInitializer = (J1.a_2) providerInit;
            composer.p(false);
            H.d0_2 providerIdState = (H.d0_2) k2.d_2.B(providerKeys, null, providerInitializer, composer, 0, 6);

            // The model list follows the assistant currently held in state, not the incoming
            // selectedAssistantId. Picking another assistant changes the models shown.
            List models = matchingItems(device, (String) assistantIdState.getValue());

            // The query is keyed only by device id, so it survives changes to the selected ids and
            // restarts only for another device. Its initializer never depends on defaults, so it
            // is stored once.
            Object[] queryKeys = {device != null ? device.id : null};
            composer.T(150838685);
            Object queryInit = composer.J();
            if (queryInit == empty) {
                queryInit = new EmptyQueryProvider(0);
                composer.c0(queryInit);
            }
            J1.a_2 queryInitializer = (J1.a_2) queryInit;
            composer.p(false);
            H.d0_2 queryState = (H.d0_2) k2.d_2.B(queryKeys, null, queryInitializer, composer, 3072, 6);

            // keep models whose name or id contains the query, ignoring case
            ArrayList filteredModels = new ArrayList<>();
            Iterator iterator = models.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                app.state.ModelOption option = (app.state.ModelOption) element;
                boolean matches;
                // A model whose name already matches skips the id check. The id is consulted only
                // when the query is non-blank and the name failed.
                if (!S1.h_2.u0((String) queryState.getValue())
                        && !S1.h_2.l0(option.name, (String) queryState.getValue(), true)) {
                    String query = (String) queryState.getValue();
                    matches = S1.h_2.l0(option.id, query, true);
                } else {
                    matches = true;
                }
                if (matches) {
                    filteredModels.add(element);
                }
            }
            Iterable deviceAssistants;
            if (device != null) {
                deviceAssistants = device.assistants;
            } else {
                deviceAssistants = null;
            }
            // A null device, or a device with null assistants, falls back to x1.s_2.e so the loop
            // needs no null check.
            Iterable assistantSource = deviceAssistants == null ? x1.s_2.e : deviceAssistants;
            ArrayList filteredAssistants = new ArrayList<>();
            for (Object element : assistantSource) {
                app.state.AssistantOption assistant = (app.state.AssistantOption) element;
                // Assistants are matched by name only, never by id.
                boolean matches = S1.h_2.u0((String) queryState.getValue())
                        || S1.h_2.l0(assistant.name, (String) queryState.getValue(), true);
                if (matches) {
                    filteredAssistants.add(element);
                }
            }

            T.l_2 modifierCompanion = T.l_2.a;
            T.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            float horizontalPadding = 20;
            T.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(fillWidth, horizontalPadding, 0.0F,
                    horizontalPadding, 28, 2);
            r.f_2 topArrangement = r.l_2.c;
            T.e_2 startAlignment = T.b_2.p;
            r.x_2 columnPolicy = r.v_2.a(topArrangement, startAlignment, composer, 0);
            int columnKey = composer.P_3;
            H.o0 columnLocals = composer.m();
            T.o_2 columnMaterialized = T.a_2.d(composer, columnModifier);
            r0.n_2 nodeFactory = r0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            r0.h_2 setMeasurePolicy = r0.i_2.e;
            H.d_2.U(composer, setMeasurePolicy, columnPolicy);
            r0.h_2 setLocals = r0.i_2.d;
            H.d_2.U(composer, setLocals, columnLocals);
            r0.h_2 setKey = r0.i_2.f;
            if (composer.O || !K1.k_2.a(composer.J(), columnKey)) {
                A.q_2.r(columnKey, composer, columnKey, setKey);
            }
            r0.h_2 setModifier = r0.i_2.c;
            H.d_2.U(composer, setModifier, columnMaterialized);

            T.o_2 headerModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            T.f_2 centerVertically = T.b_2.o;
            r.V_2 headerPolicy = r.U_2.a(r.l_2.a, centerVertically, composer, 48);
            int headerKey = composer.P_3;
            H.o0 headerLocals = composer.m();
            T.o_2 headerMaterialized = T.a_2.d(composer, headerModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            H.d_2.U(composer, setMeasurePolicy, headerPolicy);
            H.d_2.U(composer, setLocals, headerLocals);
            if (composer.O || !K1.k_2.a(composer.J(), headerKey)) {
                A.q_2.r(headerKey, composer, headerKey, setKey);
            }
            H.d_2.U(composer, setModifier, headerMaterialized);

            T.o_2 titleModifier = r.W_2.a();
            r.x_2 titlePolicy = r.v_2.a(new r.i_2(4), startAlignment, composer, 6);
            int titleKey = composer.P_3;
            H.o0 titleLocals = composer.m();
            T.o_2 titleMaterialized = T.a_2.d(composer, titleModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            H.d_2.U(composer, setMeasurePolicy, titlePolicy);
            H.d_2.U(composer, setLocals, titleLocals);
            if (composer.O || !K1.k_2.a(composer.J(), titleKey)) {
                A.q_2.r(titleKey, composer, titleKey, setKey);
            }
            H.d_2.U(composer, setModifier, titleMaterialized);
            E.G1_2.b("\u9009\u62e9\u6a21\u578b\u4e0e\u52a9\u624b", null, palette.AppColors.textPrimary, titleSize,
                    null, F0.z_2.j, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30000, 0, 130002);
            composer.T(-1517419151);
            if (!S1.h_2.u0("")) {
                E.G1_2.b("", null, palette.AppColors.textSecondary, bodySize, null, null, null, 0L, null, null,
                        bodyLineHeight, 0, false, 2, 0, null, null, composer, dirty >> 3 & 0xe, 3072, 121842);
            }
            composer.p(false);
            composer.p(true);
            E.W_2.e(onCancel,
                    androidx.compose.foundation.a_2.b(k2.d_2.n(
                            androidx.compose.foundation.layout.c_2.k(modifierCompanion, 38), w.e_2.a(12)),
                            a0.p_2.d(4293784310L), a0.p_2.a), false, null, null, PickerLambdas.closeIcon, composer,
                    dirty >> 24 & 0xe | 0x30000, 28);
            composer.p(true);
            r.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 15));

            String query = (String) queryState.getValue();
            composer.T(-3311645);
            boolean queryStateChanged = composer.f(queryState);
            Object queryUpdater = composer.J();
            if (queryStateChanged || queryUpdater == empty) {
                queryUpdater = new QueryUpdater(queryState, 9);
                composer.c0(queryUpdater);
            }
            J1.c_2 onQueryChange = (J1.c_2) queryUpdater;
            composer.p(false);
            P.a_2 leadingIcon = PickerLambdas.searchIcon;
            composer.T(-3305758);
            P.a_2 trailingIcon = !S1.h_2.u0((String) queryState.getValue())
                    ? P.f_2.b(1500512035, new ClearQueryContent(queryState, 2), composer) : null;
            composer.p(false);
            components.CommonComponents.SearchField(query, onQueryChange, null, null,
                    "\u641c\u7d22\u7535\u8111\u7aef\u53ef\u7528\u9879", null, false, false, false, false, 0, null,
                    null, leadingIcon, trailingIcon, false, 0L, composer, 24576, 3072, 106476);
            r.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 22));

            T.o_2 listModifier = androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.0F, 432, 1);
            float zero = 0;
            r.P_2 listPadding = new r.P_2(zero, zero, zero, 16);
            composer.T(-3275541);
            // A value of 1048576 in the bit-19 slot means the false literal read as changed.
            boolean flagChanged = (0x380000 & dirty) == 1048576;
            // The list builder captures all three selection states, both filtered lists, models
            // and device. A change to any of them rebuilds it. Otherwise the stored builder keeps
            // running with stale captures.
            boolean contentChanged = composer.f(assistantIdState) | flagChanged | composer.f(modelIdState)
                    | composer.f(providerIdState) | composer.h(models)
                    | ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composer.h(device))
                    | composer.h(filteredModels) | composer.h(filteredAssistants);
            Object listContent = composer.J();
            if (contentChanged || listContent == empty) {
                listContent = new ModelListContent(models, filteredModels, device, filteredAssistants,
                        assistantIdState, modelIdState, providerIdState);
                composer.c0(listContent);
            }
            J1.c_2 listContentBuilder = (J1.c_2) listContent;
            composer.p(false);
            s.d_2.x(listModifier, null, listPadding, false, null, null, null, false, listContentBuilder, composer,
                    390, 250);

            theme.ButtonVariant buttonVariant = theme.ButtonVariants.primary;
            String assistantId = (String) assistantIdState.getValue();
            String modelId = (String) modelIdState.getValue();
            String providerId = (String) providerIdState.getValue();
            // confirming is only possible once the chosen ids resolve to an existing selection
            boolean canConfirm = logic.SelectionResolver.findSelection(device, assistantId, modelId,
                    providerId) != null;
            composer.T(-3112107);
            // 536870912 is the changed value of the onConfirm slot at bit 28. The action is
            // rebuilt when the callback or any selection state changes, and it reads the states
            // when clicked, not when it is built.
            boolean confirmChanged = (0x70000000 & dirty) == 536870912 | composer.f(assistantIdState)
                    | composer.f(modelIdState) | composer.f(providerIdState);
            Object confirmAction = composer.J();
            if (confirmChanged || confirmAction == empty) {
                confirmAction = new ConfirmAction(onConfirm, assistantIdState, modelIdState, providerIdState);
                composer.c0(confirmAction);
            }
            J1.a_2 onConfirmClick = (J1.a_2) confirmAction;
            composer.p(false);
            components.CommonComponents.PrimaryButton(confirmLabel, onConfirmClick, null, canConfirm, false, null,
                    0L, 0L, buttonVariant, composer, dirty >> 21 & 0xe, 244);
            composer.p(true);
        }
        H.t0 scope = composer.t();
        if (scope != null) {
            // The rerun captures the incoming arguments and raw changed value. State held in the
            // remembered values is not part of it.
            scope.d = new PickerRecomposer(device, selectedAssistantId, selectedModelId, selectedProviderId,
                    confirmLabel, onCancel, onConfirm, changed, 0);
        }
    }
}
