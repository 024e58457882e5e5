/*
 * Builds an account settings group of three CatalogUtilsKt.ListItem rows through a three-argument
 * e method whose branch is picked by $r8$classId. Any id other than 0 takes the default path,
 * which wraps a fresh instance holding the same captured fields and id 0 inside
 * CatalogUtilsKt.Surface, so both paths end in the same rows. Row texts come from $configured, the
 * account phone in $ui and the device list in $ui. The action objects handed to the rows are
 * stored through the composer and rebuilt only when the captured delegate or callback they wrap
 * changes.
 */
package app.ui2;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import app.icons.AppStrings;
import app.icons.PocketIcons;
import app.state.AccountUser;
import app.state.Device;
import app.state.PocketUiState;
import app.sync.CatalogUtilsKt;
import java.util.Iterator;
import java.util.List;

public final class AccountSettingsContent implements J1.Function3 {
    /**
     * Selects the branch in e: 0 emits the rows directly, and every other value wraps the id-0
     * rows in a Surface.
     */
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ boolean $configured;
    public final /* synthetic */ H.d0_2 $showPasswordSheet$delegate;
    public final /* synthetic */ PocketUiState $ui;
    public final /* synthetic */ H.d0_2 $unbindConfirmOpen$delegate;
    public final /* synthetic */ J1.c_2 onLogoutAll;

    public /* synthetic */ AccountSettingsContent(boolean z, H.d0_2 mutableState, PocketUiState pocketUiState, H.d0_2 mutableState2, J1.c_2 callback, int i) {
        this.$r8$classId = i;
        this.$configured = z;
        this.$showPasswordSheet$delegate = mutableState;
        this.$ui = pocketUiState;
        this.$unbindConfirmOpen$delegate = mutableState2;
        this.onLogoutAll = callback;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                r.y_2 premiumGroupScope = (r.y_2) obj;
                H.p_2 composer2 = (H.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(premiumGroupScope, "$this$PremiumGroup");
                // When the int argument masked with 17 equals 16 and A() returns true, only O()
                // runs and none of the rows below are emitted.
                if ((intValue2 & 17) == 16 && composer2.A()) {
                    composer2.O();
                } else {
                    // $configured picks both the subtitle and the sixth ListItem argument, so the
                    // two texts always switch together.
                    boolean z = this.$configured;
                    String str = z ? "已设置 · 建议定期更新" : "尚未设置 · 设置后可使用密码登录";
                    AppStrings.INSTANCE.getClass();
                    g0.f_2 icon = PocketIcons.Key;
                    String str2 = z ? "修改" : "设置";
                    composer2.T(-853586973);
                    boolean changed = composer2.f(this.$showPasswordSheet$delegate);
                    Object rememberedValue = composer2.J();
                    H.X_2 empty = H.l_2.a;
                    // A new FlagResetAction is made and passed to c0 only when f reports a change
                    // for the delegate or J returns the H.l_2.a marker; otherwise the object from
                    // J is reused as the row action.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new FlagResetAction(this.$showPasswordSheet$delegate, 11);
                        composer2.c0(rememberedValue);
                    }
                    composer2.p(false);
                    CatalogUtilsKt.ListItem("登录密码", null, str, icon, null, str2, false, false, false, (J1.a_2) rememberedValue, null, null, composer2, 6, 0, 3538);
                    float spacing = SettingsDimens.spacing;
                    PocketUiState pocketUiState = this.$ui;
                    AccountUser account = pocketUiState.account;
                    // A missing account or a null phone both become an empty string, which has no
                    // digits and so falls through to the placeholder text below.
                    String phone = account != null ? account.phone : null;
                    if (phone == null) {
                        phone = "";
                    }
                    // Spaces, dashes and a leading plus are dropped so only digits are counted and
                    // masked.
                    StringBuilder digits = new StringBuilder();
                    int length = phone.length();
                    for (int i = 0; i < length; i++) {
                        char charAt = phone.charAt(i);
                        if (Character.isDigit(charAt)) {
                            digits.append(charAt);
                        }
                    }
                    String digitString = digits.toString();
                    Intrinsics.checkNotNullExpressionValue(digitString, "toString(...)");
                    // Only the first three and the last four digits are shown
                    String masked;
                    // With at least 7 digits the head is always 3 and the tail always 4, so the
                    // middle is hidden; for example "+86 138-1234-5678" gives 13 digits and "861
                    // **** 5678".
                    if (digitString.length() < 7) {
                        masked = "号码未同步";
                    } else {
                        int headLength = Math.min(3, digitString.length());
                        int tailLength = Math.min(4, digitString.length() - headLength);
                        masked = StringsKt.take(digitString, headLength) + " **** " + StringsKt.takeLast(digitString, tailLength);
                    }
                    String concat = A.q_2.h("绑定 ", masked);
                    AppStrings.INSTANCE.getClass();
                    g0.f_2 icon2 = PocketIcons.Mobile;
                    composer2.T(-853574993);
                    boolean changed2 = composer2.f(this.$unbindConfirmOpen$delegate);
                    Object rememberedValue2 = composer2.J();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new FlagResetAction(this.$unbindConfirmOpen$delegate, 12);
                        composer2.c0(rememberedValue2);
                    }
                    composer2.p(false);
                    CatalogUtilsKt.ListItem("短信验证码", null, concat, icon2, null, null, false, true, true, (J1.a_2) rememberedValue2, null, null, composer2, 113246214, 0, 3186);
                    List list = pocketUiState.devices;
                    int onlineCount;
                    // An empty list gives 0 without iterating; otherwise each device whose status
                    // equals "online" adds one.
                    if (list != null && list.isEmpty()) {
                        onlineCount = 0;
                    } else {
                        Iterator iterator = list.iterator();
                        onlineCount = 0;
                        while (iterator.hasNext()) {
                            // A negative count means the counter overflowed
                            if (((Device) iterator.next()).status.equals("online") && ++onlineCount < 0) {
                                x1.l_2.u();
                                throw null;
                            }
                        }
                    }
                    // For example, statuses online, offline and online give 2, which is passed to
                    // A.q_2.g with the two fixed strings.
                    String concat2 = A.q_2.g(onlineCount, "在线 ", " 台");
                    AppStrings.INSTANCE.getClass();
                    g0.f_2 icon3 = PocketIcons.Devices;
                    composer2.T(-853563507);
                    boolean changed3 = composer2.f(this.onLogoutAll);
                    Object rememberedValue3 = composer2.J();
                    if (changed3 || rememberedValue3 == empty) {
                        // The third row's action wraps onLogoutAll with id 6 and is rebuilt only
                        // when onLogoutAll changes.
                        rememberedValue3 = new LinkClickAction(6, this.onLogoutAll);
                        composer2.c0(rememberedValue3);
                    }
                    composer2.p(false);
                    CatalogUtilsKt.ListItem("已连接设备", null, concat2, icon3, null, null, false, false, false, (J1.a_2) rememberedValue3, null, null, composer2, 12582918, 0, 3442);
                }
                return kotlin.Unit.INSTANCE;
            default:
                s.e_2 lazyItemScope = (s.e_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Same mask-and-A() check as in case 0; when it holds, O() runs and no Surface is
                // built.
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    // The content passed to Surface is a new instance with id 0, so the rows come
                    // from the branch above with the same state and callbacks.
                    CatalogUtilsKt.Surface(null, 0L, null, P.f_2.b(-888255307, new AccountSettingsContent(this.$configured, this.$showPasswordSheet$delegate, this.$ui, this.$unbindConfirmOpen$delegate, this.onLogoutAll, 0), composer), composer, 3072, 7);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
