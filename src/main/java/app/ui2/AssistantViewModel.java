/*
 * Builds the content for one list row, in one of two kinds chosen by variant. Variant 0 reads a
 * ModelOption and passes CloudComposable.showPageIndicator a ConfirmDialog. That dialog is built
 * with a copy of the current CatalogSelection that points at this option's model and its group's
 * provider. Any other variant reads a CloudProvider and calls ModelRow with a selected flag, an
 * enabled flag and three cached actions. The constructor fixes the list, the state and three
 * untyped slots, and d reads the item at the index it is given on every call, so the list must
 * cover each index passed in.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import app.chat.mapper.MessageMapper;
import app.cloud.ui.CloudChatUiKt;
import app.cloud.ui2.CloudComposable;
import app.icons.Spacing;
import app.state.AccountChatState;
import app.state.CatalogSelection;
import app.state.CloudProvider;
import app.state.ModelOption;
import app.ui.shared.TaggedHandler;
import java.util.ArrayList;
import java.util.List;

public final class AssistantViewModel extends K1.l_2 implements J1.g_2 {

	public final int variant;
	public final List items;
	public final AccountChatState state;
	/**
	 * first, second and third are cast differently per variant: for 0 they must be a
	 * CloudModelGroup, a MessageMapper and a TaggedHandler, otherwise all three are H.d0_2 holders
	 * handed to the row's actions.
	 */
	public final Object first;
	public final Object second;
	public final Object third;
	public AssistantViewModel(List list, AccountChatState accountChatState, Object obj, Object obj2, Object obj3, int i) {
		super(4);
		this.variant = i;
		this.items = list;
		this.state = accountChatState;
		this.first = obj;
		this.second = obj2;
		this.third = obj3;
	}

	@Override
	public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
		switch (this.variant) {
			case 0:
				s.e_2 lazyItemScope = (s.e_2)obj;
				int iIntValue = ((Number)obj2).intValue();
				H.p_2 composer = (H.p_2)obj3;
				int iIntValue2 = ((Number)obj4).intValue();
				// The flags are completed in two bit pairs: unless the caller already set them, 4
				// or 2 records the composer.f result for the scope, and 32 or 16 records the
				// composer.d result for the index.
				if ((iIntValue2 & 6) == 0) {
					iIntValue2 |= composer.f(lazyItemScope) ? 4 : 2;
				}
				if ((iIntValue2 & 48) == 0) {
					iIntValue2 |= composer.d(iIntValue) ? 32 : 16;
				}
				// Mask 147 keeps bits 1, 2, 16 and 128, so equality with 146 needs bit 1 clear and
				// 2, 16 and 128 set; flags 146 with composer.A() true take the O() path, while
				// flags 162 give 130 and fall through to the content.
				if ((iIntValue2 & 147) == 146 && composer.A()) {
					composer.O();
				} else {
					// The cast requires items to be an ArrayList in this variant, and get throws
					// when the index lies outside it.
					ModelOption modelOption = (ModelOption)((ArrayList)this.items).get(iIntValue);
					composer.T(-1183260960);
					CatalogSelection catalogSelection = this.state.selection;
					CloudModelGroup cloudModelGroup = (CloudModelGroup)this.first;
					// With mask 1 the first argument falls back to catalogSelection's own value,
					// while modelId and the group's providerId replace the other two, so the
					// dialog works on a selection aimed at this row's model.
					CatalogSelection catalogSelectionCopy = CatalogSelection.copy$default(catalogSelection, null, modelOption.modelId, cloudModelGroup.providerId, 1);
					int size = cloudModelGroup.models.size();
					MessageMapper messageMapper = (MessageMapper)this.second;
					TaggedHandler taggedHandler = (TaggedHandler)this.third;
					AccountChatState accountChatState = this.state;
					// The last argument keeps only the index bits: (flags & 126) shifted right by
					// 3, masked with 14 and ORed with 384, so flags 32 give 4 | 384 = 388 and
					// flags 16 give 2 | 384 = 386.
					int i2 = iIntValue2 & 126;
					CloudComposable.showPageIndicator(iIntValue, size, P.f_2.b(23389344, new ConfirmDialog(modelOption, accountChatState, cloudModelGroup, iIntValue, messageMapper, catalogSelectionCopy, taggedHandler), composer), composer, (i2 >> 3 & 14) | 384);
					composer.p(false);
				}
				break;
			default:
				s.e_2 lazyItemScope2 = (s.e_2)obj;
				int iIntValue3 = ((Number)obj2).intValue();
				H.p_2 composer2 = (H.p_2)obj3;
				int iIntValue4 = ((Number)obj4).intValue();
				if ((iIntValue4 & 6) == 0) {
					iIntValue4 |= composer2.f(lazyItemScope2) ? 4 : 2;
				}
				if ((iIntValue4 & 48) == 0) {
					iIntValue4 |= composer2.d(iIntValue3) ? 32 : 16;
				}
				if ((iIntValue4 & 147) == 146 && composer2.A()) {
					composer2.O();
				} else {
					CloudProvider cloudProvider = (CloudProvider)this.items.get(iIntValue3);
					composer2.T(1260366238);
					H.d0_2 mutableState = (H.d0_2)this.first;
					// The row counts as selected only when the holder's String value equals this
					// provider's id; Intrinsics.areEqual also treats two nulls as equal.
					boolean zAreEqual = Intrinsics.areEqual((String)mutableState.getValue(), cloudProvider.providerId);
					AccountChatState accountChatState2 = this.state;
					// Row actions are enabled only while neither sending nor creating is set on
					// the state.
					boolean z = !accountChatState2.sending && !accountChatState2.creating;
					T.o_2 modifierPadding = androidx.compose.foundation.layout.a_2.i(T.l_2.a, 0.0f, 0.0f, 0.0f, Spacing.DEFAULT, 7);
					composer2.T(1841781221);
					// Each action is cached in the composer slot: a new one is built and stored
					// with c0 when any key check returns true or J() still returns the H.l_2.a
					// marker, otherwise the stored instance is reused.
					boolean zO = composer2.f(mutableState) | composer2.h(cloudProvider);
					Object objMRememberedValue = composer2.J();
					H.X_2 obj5 = H.l_2.a;
					if (zO || objMRememberedValue == obj5) {
						SelectValueAction selectValueAction = new SelectValueAction(cloudProvider, mutableState, 0);
						composer2.c0(selectValueAction);
						objMRememberedValue = selectValueAction;
					}
					J1.a_2 action = (J1.a_2)objMRememberedValue;
					composer2.p(false);
					composer2.T(1841785328);
					H.d0_2 mutableState2 = (H.d0_2)this.second;
					boolean zO2 = composer2.f(mutableState2) | composer2.h(cloudProvider);
					Object objMRememberedValue2 = composer2.J();
					if (zO2 || objMRememberedValue2 == obj5) {
						SelectValueAction selectValueAction2 = new SelectValueAction(cloudProvider, mutableState2, 1);
						composer2.c0(selectValueAction2);
						objMRememberedValue2 = selectValueAction2;
					}
					J1.a_2 action2 = (J1.a_2)objMRememberedValue2;
					composer2.p(false);
					composer2.T(1841787203);
					H.d0_2 mutableState3 = (H.d0_2)this.third;
					// This key check also includes accountChatState2, which the two selection
					// actions above do not use.
					boolean zO3 = composer2.f(mutableState3) | composer2.h(accountChatState2) | composer2.h(cloudProvider);
					Object objMRememberedValue3 = composer2.J();
					if (zO3 || objMRememberedValue3 == obj5) {
						ClickAction clickAction = new ClickAction(accountChatState2, cloudProvider, mutableState3, 2);
						composer2.c0(clickAction);
						objMRememberedValue3 = clickAction;
					}
					J1.a_2 action3 = (J1.a_2)objMRememberedValue3;
					composer2.p(false);
					CloudChatUiKt.ModelRow(cloudProvider, zAreEqual, z, action, action2, action3, modifierPadding, composer2, 0);
					composer2.p(false);
				}
				break;
		}
		return kotlin.Unit.INSTANCE;
	}
}
