/*
 * Places the placeables of a message after measuring, in one of two arrangements picked by
 * arrangement. INLINE puts an optional leading item, the content and at most two trailing items on
 * one line from left to right, with endTrim as the gap and startTrim as the height they are
 * centred against. Any other arrangement puts the content at the origin and the items below it,
 * starting at lineInfo's offsetY and anchored to maxWidth on the right. The separator is only
 * tested for null: when present, the list's first item is treated as the leading item.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public final class FlowRowMeasurePolicy implements J1.c_2 {
	public final MessageLayout arrangement;
	public final J1.e_2 separator;
	public final ArrayList message;
	public final int startTrim;
	public final int endTrim;
	public final p0.N_2 content;
	public final ChatStackedPlacement lineInfo;
	public final boolean startInCenter;
	public final int maxWidth;
	public final int verticalGap;
	public FlowRowMeasurePolicy(MessageLayout messageLayout, J1.e_2 function2, ArrayList arrayList, int i, int i2, p0.N_2 placeable, ChatStackedPlacement chatStackedPlacement, boolean z, int i3, int i4) {
		this.arrangement = messageLayout;
		this.separator = function2;
		this.message = arrayList;
		this.startTrim = i;
		this.endTrim = i2;
		this.content = placeable;
		this.lineInfo = chatStackedPlacement;
		this.startInCenter = z;
		this.maxWidth = i3;
		this.verticalGap = i4;
	}

	@Override
	public final Object h(Object obj) {
		p0.M_2 measureScope = (p0.M_2)obj;
		Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
		MessageLayout messageLayout = MessageLayout.INLINE;
		MessageLayout messageLayout2 = this.arrangement;
		ArrayList arrayList = this.message;
		int i = 0;
		J1.e_2 function2 = this.separator;
		int i2 = this.endTrim;
		p0.N_2 placeable = this.content;
		if (messageLayout2 == messageLayout) {
			// One row: optional leading item, the content, then the last two items, all centered vertically
			int i3 = this.startTrim;
			int i4 = 0;
			if (function2 != null) {
				p0.N_2 placeable2 = (p0.N_2)x1.k_2.E(arrayList);
				// The vertical offset is (startTrim - f) / 2 for every item on the line; startTrim
				// 48 and f 20 give 14, and an item with f above startTrim gets a negative offset.
				p0.M_2.f(measureScope, placeable2, 0, (i3 - placeable2.f) / 2);
				// The content then starts one endTrim gap after the leading item, so e 24 and
				// endTrim 8 put it at x 32.
				i = placeable2.e + i2;
			}
			p0.M_2.f(measureScope, placeable, i, (i3 - placeable.f) / 2);
			// The running x is the content's e plus endTrim plus the content's own start, which
			// places the first trailing item one gap after it.
			int i5 = placeable.e + i2 + i;
			int size = arrayList.size();
			// With two or fewer items the list from x1.k_2.T is placed; otherwise only the last
			// two indexes are copied, so no more than two trailing items sit on the line.
			if (2 >= size) {
				List listTakeLast = x1.k_2.T(arrayList);
				int size2 = listTakeLast.size();
				int i6 = 0;
				while (i6 < size2) {
					Object obj2 = listTakeLast.get(i6);
					i6++;
					p0.N_2 placeable3 = (p0.N_2)obj2;
					p0.M_2.f(measureScope, placeable3, i5, (i3 - placeable3.f) / 2);
					i5 += placeable3.e + i2;
				}
			} else {
				ArrayList arrayList2 = new ArrayList(2);
				for (int i7 = size - 2; i7 < size; i7++) {
					arrayList2.add(arrayList.get(i7));
				}
				int size3 = arrayList2.size();
				while (i4 < size3) {
					Object obj3 = arrayList2.get(i4);
					i4++;
					p0.N_2 placeable4 = (p0.N_2)obj3;
					p0.M_2.f(measureScope, placeable4, i5, (i3 - placeable4.f) / 2);
					i5 += placeable4.e + i2;
				}
			}
		} else {
			// Stacked: content on top, the items placed below it against the right edge
			p0.M_2.f(measureScope, placeable, 0, 0);
			ChatStackedPlacement chatStackedPlacement = this.lineInfo;
			// Stacked placement needs lineInfo; a null value stops layout with
			// IllegalStateException.
			if (chatStackedPlacement == null) {
				throw new IllegalStateException("Required value was null.");
			}
			boolean z = this.startInCenter;
			int i8 = this.maxWidth;
			int i9 = chatStackedPlacement.offsetY;
			if (z) {
				int i10 = 0;
				for (Object obj4 : arrayList) {
					int i11 = i10 + 1;
					if (i10 < 0) {
						x1.l_2.v();
						throw null;
					}
					p0.N_2 placeable5 = (p0.N_2)obj4;
					// Each item is right-aligned at maxWidth - e, except index 0, which sits at x
					// 0 when a separator exists; y grows by f + verticalGap, so offsetY 100, f 30
					// and gap 6 start the rows at 100, 136 and 172.
					p0.M_2.f(measureScope, placeable5, (function2 == null || i10 != 0) ? i8 - placeable5.e : 0, i9);
					i9 += placeable5.f + this.verticalGap;
					i10 = i11;
				}
			} else {
				if (function2 != null) {
					p0.M_2.f(measureScope, (p0.N_2)x1.k_2.E(arrayList), 0, i9);
				}
				p0.N_2 placeable6 = (p0.N_2)arrayList.get(x1.l_2.p(arrayList) - 1);
				p0.N_2 placeable7 = (p0.N_2)x1.k_2.K(arrayList);
				// Both items share the line at offsetY: the last ends at maxWidth and the item at
				// x1.l_2.p(list) - 1 ends endTrim before it, so maxWidth 300, e 40 for each and
				// endTrim 8 put them at x 212 and 260.
				p0.M_2.f(measureScope, placeable6, i8 - placeable7.e - i2 - placeable6.e, i9);
				p0.M_2.f(measureScope, placeable7, i8 - placeable7.e, i9);
			}
		}
		return kotlin.Unit.INSTANCE;
	}
}
