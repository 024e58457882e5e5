package app.ui2;

import app.chat.ChatViewModel;
import app.chat.DefaultValueFactory;
import app.cloud.CloudPages;
import app.state.Device;
import app.state.ModelHost;
import app.state.PocketUiState;
import app.sync.CatalogUtilsKt;
import java.util.Iterator;
import java.util.List;

public abstract class AgreementScreens {
    public static final long accentColor = a0.p_2.d(4279787429L);
    public static final long secondaryColor = a0.p_2.d(4278994044L);
    public static final long mutedColor = a0.p_2.d(4286543837L);
    public static final long colorBorder = a0.p_2.d(4280131189L);
    public static final long borderColor = a0.p_2.d(4293980156L);
    public static final long backgroundColor = a0.p_2.d(4294700519L);
    public static final float ContentPadding;
    public static final float cardSpacing;
    public static final List DefaultEntries;
    public static final List defaultFilters;

    public static final void SettingsPageContent(AgreementPage page, PocketUiState state, ChatViewModel viewModel,
            T.o_2 modifier, J1.c_2 onNavigate, J1.a_2 onBack, boolean compact, H.p_2 composer, int changed) {
        K1.k_2.e("page", page);
        K1.k_2.e("state", state);
        K1.k_2.e("modifier", modifier);
        K1.k_2.e("onNavigate", onNavigate);
        K1.k_2.e("onBack", onBack);
        composer.U(714643646);
        int dirty;
        // Each parameter owns a 3-bit field: page bits 1-3, state 4-6, viewModel 7-9, modifier
        // 10-12, onNavigate 13-15, onBack 16-18, compact 19-21. A field the caller left zero is
        // filled by the checks below. A nonzero field is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.f(page) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed makes state go through composer.h instead of composer.f.
            dirty |= ((changed & 0x40) == 0 ? composer.f(state) : composer.h(state)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(viewModel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onNavigate) ? 16384 : 8192;
        }
        // The compact field (bits 19-21) is forced to 0x180000. Its 0x80000 bit therefore always
        // passes the skip test, and compact never affects it.
        int flags = ((0x30000 & changed) == 0 ? dirty | (composer.h(onBack) ? 131072 : 65536) : dirty) | 0x180000;
        // The skip test needs bit 0 clear, bit 1 set, and bits 0x10, 0x80, 0x400, 0x2000, 0x10000
        // and 0x80000 all set, so 0x92493 masked must equal 599186 (0x92492). Each of those bits
        // is the smaller value a ternary above can add (2, 16, 128, ...). Any larger value (4, 32,
        // 256, ...) sends the call down the render path.
        if ((0x92493 & flags) == 599186 && composer.A()) {
            composer.O();
        } else {
            // Dispatch is by ordinal, so reordering or inserting AgreementPage constants changes
            // which page each value opens. Ordinal 0 renders nothing. Any ordinal above 12 throws
            // after its p(false) call.
            switch (page.ordinal()) {
                case 0:
                    composer.T(-1188888369);
                    composer.p(false);
                    break;
                case 1:
                    {
                        composer.T(-1188928474);
                        // Shifting by 3 moves every field down one slot. State lands in bits 1-3
                        // (0xe), then viewModel 4-6, modifier 7-9, onNavigate 10-12 and onBack
                        // 13-15, matching OverviewPage's parameter order. The 8 sets bit 3 of the
                        // state field.
                        int shifted = flags >> 3;
                        OverviewPage(state, viewModel, modifier, onNavigate, onBack, composer,
                                shifted & 0xe | 8 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000);
                        composer.p(false);
                        break;
                    }
                case 2:
                    {
                        composer.T(-1188925377);
                        int shifted = flags >> 3;
                        // onNavigate is not passed here, so onBack must move two slots instead of
                        // one: flags >> 6 takes bits 16-18 to 10-12.
                        DevicePage(state, viewModel, modifier, onBack, composer,
                                shifted & 0x380 | (shifted & 0xe | 8 | shifted & 0x70) | flags >> 6 & 0x1c00);
                        composer.p(false);
                        break;
                    }
                case 3:
                    {
                        composer.T(-1188922561);
                        int shifted = flags >> 6;
                        // AccountPage has no viewModel, so modifier, onNavigate and onBack come
                        // from flags >> 6, while state still comes from flags >> 3.
                        AccountPage(state, modifier, onNavigate, onBack, composer,
                                flags >> 3 & 0xe | 8 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00);
                        composer.p(false);
                        break;
                    }
                case 4:
                    {
                        composer.T(-1188919799);
                        // The model page has a separate variant when the model runs in the cloud.
                        ModelHost cloud = ModelHost.CLOUD;
                        if (state.modelHost == cloud) {
                            composer.T(1798251820);
                            int shifted = flags >> 3;
                            CloudPages.CloudModelPage(state, viewModel, modifier, onBack, null, composer,
                                    shifted & 0x380 | (shifted & 0xe | 8 | shifted & 0x70) | flags >> 6 & 0x1c00, 16);
                            composer.p(false);
                        } else {
                            composer.T(-1188915304);
                            int shifted = flags >> 3;
                            LocalModelPage(state, viewModel, modifier, onBack, composer,
                                    shifted & 0x380 | (shifted & 0xe | 8 | shifted & 0x70) | flags >> 6 & 0x1c00);
                            composer.p(false);
                        }
                        // This second p(false) closes the outer case-4 T call. Each inner branch
                        // closes its own, so both calls are needed.
                        composer.p(false);
                        break;
                    }
                case 5:
                    {
                        composer.T(-1188912667);
                        int shifted = flags >> 3;
                        // The literal false argument takes its field from the compact slot, which
                        // is always 0x180000 >> 3 = 0x30000.
                        PreferencesPage(state, viewModel, modifier, onNavigate, onBack, false, composer,
                                shifted & 0xe | 8 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000);
                        composer.p(false);
                        break;
                    }
                case 6:
                    {
                        composer.T(-1188905732);
                        int shifted = flags >> 3;
                        ConnectionPage(state, viewModel, modifier, onBack, composer,
                                shifted & 0x380 | (shifted & 0xe | 8 | shifted & 0x70) | flags >> 6 & 0x1c00);
                        composer.p(false);
                        break;
                    }
                case 7:
                    composer.T(-1188902923);
                    // State moves by 3 into bits 1-3, modifier by 6 into 4-6, and onBack by 9 into
                    // 7-9.
                    DeleteAccountPage(state, modifier, onBack, composer, flags >> 9 & 0x380 | (flags >> 3 & 0xe | 8 | flags >> 6 & 0x70));
                    composer.p(false);
                    break;
                case 8:
                    composer.T(-1188900556);
                    // flags >> 9 & 0x3fe moves modifier, onNavigate and onBack (bits 10-18) to
                    // bits 1-9 in one step.
                    AboutPage(modifier, onNavigate, onBack, composer, flags >> 9 & 0x3fe);
                    composer.p(false);
                    break;
                case 9:
                    composer.T(-1188898270);
                    // The literal TERMS argument gets the fixed value 6 in its field, not the
                    // field of page.
                    DocumentPage(AgreementPage.TERMS, modifier, onBack, composer, flags >> 9 & 0x380 | (flags >> 6 & 0x70 | 6));
                    composer.p(false);
                    break;
                case 10:
                    composer.T(-1188895484);
                    DocumentPage(AgreementPage.PRIVACY, modifier, onBack, composer, flags >> 9 & 0x380 | (flags >> 6 & 0x70 | 6));
                    composer.p(false);
                    break;
                case 11:
                    composer.T(-1188892624);
                    SecurityPage(state, modifier, onBack, composer, flags >> 9 & 0x380 | (flags >> 3 & 0xe | 8 | flags >> 6 & 0x70));
                    composer.p(false);
                    break;
                case 12:
                    composer.T(-1188890478);
                    HelpPage(modifier, onNavigate, onBack, composer, flags >> 9 & 0x3fe);
                    composer.p(false);
                    break;
                default:
                    composer.T(-1188928663);
                    composer.p(false);
                    throw new T1.p_2();
            }
            // The restart object below receives false for compact whenever a page was rendered. It
            // gets the caller's value only on the skip path.
            compact = false;
        }
        H.t0 scope = composer.t();
        if (scope != null) {
            // The restart object gets the caller's original changed, not the computed flags.
            scope.d = new PageContentRestart(page, state, viewModel, modifier, onNavigate, onBack, compact, changed);
        }
    }

    public static final void NoticeCard(String title, String text, g0.f_2 icon, T.o_2 modifier, boolean highlighted,
            H.p_2 composer, int changed, int defaults) {
        composer.U(-1814143161);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults marks highlighted (parameter index 4) as omitted. Its field is then
        // set to 0x6000 and the value is replaced by false below, whatever the caller passed.
        int highlightedDefault = defaults & 0x10;
        if (highlightedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(highlighted) ? 16384 : 8192;
        }
        // Same skip rule over five fields: 0x2493 masked must equal 0x2492 (9362).
        if ((dirty & 0x2493) == 9362 && composer.A()) {
            composer.O();
        } else {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            w.d_2 shape = w.e_2.a(16);
            T.o_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            long containerColor = highlighted ? a0.p_2.d(4294965750L) : a0.u_2.c;
            n.t_2 border = k2.d_2.c(a0.p_2.d(highlighted ? 4293446592L : 4291614948L), 1);
            float elevation = 0;
            E.D1_2.a(fillModifier, shape, containerColor, 0L, elevation, elevation, border,
                    P.f_2.b(108889890, new NoticeCardContent(text, highlighted, icon, title), composer), composer, 12804096, 8);
        }
        H.t0 scope = composer.t();
        if (scope != null) {
            scope.d = new NoticeCardRestart(title, text, icon, modifier, highlighted, changed, defaults, 0);
        }
    }

    public static final void SecretField(String value, J1.c_2 onValueChange, String label, H.p_2 composer, int changed) {
        composer.U(1742850354);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.f(label) ? 256 : 128) : dirty;
        if ((flags & 0x93) == 146 && composer.A()) {
            composer.O();
        } else {
            Object[] keys = new Object[0];
            composer.T(35158218);
            Object remembered = composer.J();
            // When J() returns the H.l_2.a marker, a new factory is created and handed to c0.
            // Otherwise the stored object is reused.
            if (remembered == H.l_2.a) {
                remembered = new DefaultValueFactory(4);
                composer.c0(remembered);
            }
            J1.a_2 initial = (J1.a_2) remembered;
            composer.p(false);
            // Whether the entered text is shown in plain form.
            H.d0_2 visible = (H.d0_2) k2.d_2.B(keys, null, initial, composer, 3072, 6);
            // When visible is true, G0.I_2.e is used; otherwise a new G0.u_2 is built on every
            // pass. flags & 0x7e passes value and onValueChange through, and flags << 3 & 0x1c00
            // moves label from bits 7-9 to 10-12, the fourth parameter.
            CatalogUtilsKt.LabeledTextField(value, onValueChange, null, label, "\u8bf7\u8f93\u5165".concat(label), null, false, false,
                    false, false, 0,
                    ((Boolean) visible.getValue()).booleanValue() ? G0.I_2.e : new G0.u_2(), new x.S_2(7, 123), null,
                    P.f_2.b(1528338493, new VisibilityToggle(visible, 0), composer), false, 0L, composer,
                    flags & 0x7e | flags << 3 & 0x1c00, 24960, 108516);
        }
        H.t0 scope = composer.t();
        if (scope != null) {
            scope.d = new TextFieldRestart(value, onValueChange, label, changed, 2, false);
        }
    }

    public static final void ProtectedRow(String title, String subtitle, J1.a_2 onClick, H.p_2 composer, int changed) {
        composer.U(-1723641998);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.O();
        } else {
            // Title and subtitle keep their fields, and the fixed status text gets 0x180. onClick
            // moves from bits 7-9 to 10-12 as StatusRow's fourth parameter.
            StatusRow(title, subtitle, "\u5df2\u4fdd\u62a4", onClick, composer, dirty & 0xe | 0x180 | dirty & 0x70 | dirty << 3 & 0x1c00);
        }
        H.t0 scope = composer.t();
        if (scope != null) {
            scope.d = new ProtectedRowRestart(title, subtitle, onClick, changed, 0);
        }
    }

    public static final void LogoBadge(int size, boolean raised, H.p_2 composer, int changed, int defaults) {
        composer.U(1118097122);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(size) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults marks raised as omitted, and raised then becomes false.
        int raisedDefault = defaults & 2;
        if (raisedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(raised) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.O();
        } else {
            if (raisedDefault != 0) {
                raised = false;
            }
            float sizeDp = size;
            // The corner size is 28% of the badge size; for example, size 42 gives 11.76.
            w.d_2 shape = w.e_2.a(0.28F * sizeDp);
            // Fixed insets for the common badge sizes, proportional otherwise.
            float inset;
            int fixedInset;
            // Sizes 42, 55 and 82 use insets 5, 6 and 8. Any other size uses 10%; for example,
            // size 60 gives 6.0.
            if (size != 42) {
                if (size != 55) {
                    if (size != 82) {
                        inset = 0.1F * sizeDp;
                    } else {
                        fixedInset = 8;
                        inset = fixedInset;
                    }
                } else {
                    fixedInset = 6;
                    inset = fixedInset;
                }
            } else {
                fixedInset = 5;
                inset = fixedInset;
            }
            long surfaceColor = a0.u_2.c;
            T.o_2 base = T.l_2.a;
            E.D1_2.a(k2.d_2.n(androidx.compose.foundation.layout.c_2.k(raised ? CatalogUtilsKt.elevated(base, u1.z_2.e, shape, true) : base, sizeDp),
                    shape), shape, surfaceColor, 0L, 0.0F, 0, null, P.f_2.b(-1763685529, new LogoBadgeContent(inset), composer), composer, 12779904, 88);
        }
        H.t0 scope = composer.t();
        if (scope != null) {
            scope.d = new LogoBadgeRestart(size, changed, defaults, raised);
        }
    }

    public static final void DeleteAccountPage(PocketUiState state, T.o_2 modifier, J1.a_2 onBack, H.p_2 composer, int changed) {
        composer.U(-66548403);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed makes state go through composer.h instead of composer.f.
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.h(onBack) ? 256 : 128) : dirty;
        if ((flags & 0x93) == 146 && composer.A()) {
            composer.O();
        } else {
            app.ui.Z_2 uriHandler = (app.ui.Z_2) composer.k(s0.j0_2.p);
            Object[] keys = new Object[0];
            composer.T(-1993234084);
            Object remembered = composer.J();
            H.X_2 empty = H.l_2.a;
            if (remembered == empty) {
                remembered = new DefaultValueFactory(3);
                composer.c0(remembered);
            }
            J1.a_2 initial = (J1.a_2) remembered;
            composer.p(false);
            H.d0_2 showNotice = (H.d0_2) k2.d_2.B(keys, null, initial, composer, 3072, 6);
            boolean noDevices = state.devices.isEmpty();
            List devices = state.devices;
            int onlineCount;
            if (devices != null && devices.isEmpty()) {
                onlineCount = 0;
            } else {
                Iterator iterator = devices.iterator();
                onlineCount = 0;
                while (iterator.hasNext()) {
                    // The status must equal "online" exactly, case included. The ++onlineCount < 0
                    // test is true only once the count passes Integer.MAX_VALUE, and that path
                    // ends in a throw.
                    if (((Device) iterator.next()).status.equals("online") && ++onlineCount < 0) {
                        x1.l_2.u();
                        throw null;
                    }
                }
            }
            boolean signedIn;
            if (state.account != null && !S1.h_2.u0(state.accountId)) {
                signedIn = true;
            } else {
                signedIn = false;
            }
            composer.T(-1993220218);
            // The non-short-circuit | makes all five checks run on every pass; with || a true
            // result would skip the later calls. The action is rebuilt when any check is true or
            // nothing has been stored yet.
            boolean invalid = composer.g(noDevices) | composer.d(onlineCount) | composer.f(showNotice) | composer.h(uriHandler)
                    | composer.g(signedIn);
            Object deleteRemembered = composer.J();
            if (invalid || deleteRemembered == empty) {
                deleteRemembered = new DeleteAccountAction(noDevices, onlineCount, showNotice, uriHandler, signedIn);
                composer.c0(deleteRemembered);
            }
            J1.c_2 onDelete = (J1.c_2) deleteRemembered;
            composer.p(false);
            // flags & 0x70 and flags & 0x380 pass modifier and onBack through in place. 0xc06
            // fills the fields of the two literal strings.
            PageScaffold("\u6ce8\u9500\u8d26\u6237", modifier, onBack, "\u8bf7\u5b8c\u6574\u9605\u8bfb\u5f71\u54cd\u540e\u518d\u7533\u8bf7",
                    0.0F, 0.0F, null, null, onDelete, composer, flags & 0x70 | 0xc06 | flags & 0x380, 240);
            // The dialog appears only while showNotice is true. Both buttons get a
            // NoticeDialogAction on showNotice, differing only in the 0 or 1 argument.
            if ((Boolean) showNotice.getValue()) {
                composer.T(-1993143546);
                boolean confirmChanged = composer.f(showNotice);
                Object confirmRemembered = composer.J();
                if (confirmChanged || confirmRemembered == empty) {
                    confirmRemembered = new NoticeDialogAction(showNotice, 0);
                    composer.c0(confirmRemembered);
                }
                J1.a_2 onConfirm = (J1.a_2) confirmRemembered;
                composer.p(false);
                composer.T(-1993141594);
                boolean dismissChanged = composer.f(showNotice);
                Object dismissRemembered = composer.J();
                if (dismissChanged || dismissRemembered == empty) {
                    dismissRemembered = new NoticeDialogAction(showNotice, 1);
                    composer.c0(dismissRemembered);
                }
                J1.a_2 onDismiss = (J1.a_2) dismissRemembered;
                composer.p(false);
                CatalogUtilsKt.InfoDialog("\u6ce8\u9500\u8bf4\u660e",
                        "\u8d26\u6237\u6ce8\u9500\u9700\u5b8c\u6210\u8eab\u4efd\u6838\u9a8c\u5e76\u901a\u8fc7\u5b98\u7f51\u53cd\u9988\u5de5\u5355\u63d0\u4ea4\u3002\u5ba1\u6838\u5b8c\u6210\u540e\uff0c\u670d\u52a1\u5668\u7aef\u8d26\u53f7\u4e0e\u8bbe\u5907\u5173\u7cfb\u5c06\u7ec8\u6b62\uff1b\u7535\u8111\u672c\u5730\u6587\u4ef6\u3001\u7b2c\u4e09\u65b9\u6a21\u578b\u8d26\u6237\u53ca\u5176\u6570\u636e\u4e0d\u4f1a\u7531\u672c\u5e94\u7528\u4ee3\u4e3a\u5220\u9664\u3002",
                        "\u6211\u5df2\u4e86\u89e3", onConfirm, onDismiss, null, null, false, null, composer, 12583350);
            }
        }
        H.t0 scope = composer.t();
        if (scope != null) {
            scope.d = new DeleteAccountPageRestart(state, modifier, onBack, changed, 0);
        }
    }

    public static final void InfoListCard(List items, H.p_2 composer, int changed) {
        composer.U(-784067093);
        // There is only one field, so the skip needs bit 0 clear and bit 1 set, that is (dirty &
        // 3) == 2.
        if ((((changed & 6) == 0 ? (composer.h(items) ? 4 : 2) | changed : changed) & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            CatalogUtilsKt.SectionCard(null, 0L, null, P.f_2.b(479416355, new InfoListCardContent(0, items), composer), composer, 3072, 7);
        }
        H.t0 scope = composer.t();
        if (scope != null) {
            scope.d = new InfoListCardRestart(items, changed, 0);
        }
    }

    public static final void OptionRow(String title, String subtitle, g0.f_2 icon, boolean selected, boolean enabled,
            J1.a_2 onClick, long tint, H.p_2 composer, int changed, int defaults) {
        composer.U(1648931279);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(selected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        // Bit 0x40 of defaults marks tint (parameter index 6) as omitted, and tint then falls back
        // to accentColor.
        int tintDefault = defaults & 0x40;
        if (tintDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.e(tint) ? 1048576 : 524288;
        }
        if ((0x92493 & dirty) == 599186 && composer.A()) {
            composer.O();
        } else {
            if (tintDefault != 0) {
                tint = accentColor;
            }
            // Fields are moved to SettingsRow's slots. Title stays in 1-3, subtitle goes from 4-6
            // to 7-9, enabled from 13-15 to 22-24, and onClick from 16-18 to 28-30. Icon, tint and
            // selected are not passed in the mask; they reach the row only through the captured
            // lambdas.
            CatalogUtilsKt.SettingsRow(title,
                    androidx.compose.foundation.a_2.b(T.l_2.a, selected ? a0.p_2.d(4293784826L) : a0.u_2.c, a0.p_2.a), subtitle,
                    null, null, null, false, enabled, false, onClick, P.f_2.b(989589366, new OptionRowIcon(icon, tint, 1), composer),
                    P.f_2.b(1712879799, new OptionRowTrailing(0, selected), composer), composer,
                    dirty & 0xe | dirty << 3 & 0x380 | dirty << 9 & 0x1c00000 | dirty << 12 & 0x70000000, 54, 376);
        }
        H.t0 scope = composer.t();
        if (scope != null) {
            scope.d = new OptionRowRestart(title, subtitle, icon, selected, enabled, onClick, tint, changed, defaults);
        }
    }

    public static final void ComplianceNotice(int changed, H.p_2 composer) {
        composer.U(-1834670889);
        // changed is the only input, so the skip depends on it being zero.
        if (changed == 0 && composer.A()) {
            composer.O();
        } else {
            T.o_2 modifier = androidx.compose.foundation.layout.a_2.i(T.l_2.a, 0.0F, 2, 0.0F, 0.0F, 13);
            u1.f_2.a.getClass();
            // defaults 16 sets NoticeCard's 0x10 bit, so the false passed for highlighted is
            // replaced by the default false. 3126 (0xC36) fills the title, text and modifier
            // fields and leaves icon's field zero, so NoticeCard checks icon itself.
            NoticeCard("\u5408\u89c4\u8bf4\u660e",
                    "\u793a\u4f8b\u52a9\u624b \u662f\u8fde\u63a5\u7528\u6237\u81ea\u6709\u7535\u8111\u548c\u81ea\u9009\u6a21\u578b\u670d\u52a1\u7684\u6548\u7387\u5de5\u5177\uff0c\u4e0d\u8bad\u7ec3\u3001\u4e0d\u62e5\u6709\u5e76\u4e0d\u76f4\u63a5\u63d0\u4f9b\u81ea\u6709\u57fa\u7840\u5927\u6a21\u578b\u3002",
                    u1.g_2.Q, modifier, false, composer, 3126, 16);
        }
        H.t0 scope = composer.t();
        if (scope != null) {
            scope.d = new ComplianceNoticeRestart(changed, 1);
        }
    }

    public static final void UnbindDeviceCard(J1.a_2 onClick, T.o_2 modifier, H.p_2 composer, int changed) {
        composer.U(-1546809289);
        int dirty;
        if ((changed & 6) == 0) {
            // The two fixed strings fill the first two fields as if they were arguments.
            dirty = (composer.f("\u89e3\u9664\u8bbe\u5907\u7ed1\u5b9a") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f("\u4e0d\u4f1a\u5220\u9664\u7535\u8111\u672c\u5730\u6587\u4ef6") ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // The mask 0x493 covers bit 0 and the low bit of the first four fields, and must equal
        // 0x492 (1170).
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.O();
        } else {
            CatalogUtilsKt.SectionCard(modifier, 0L, null, P.f_2.b(-930893057, new UnbindDeviceCardContent(0, onClick), composer), composer,
                    dirty >> 9 & 0xe | 0xc00, 6);
        }
        H.t0 scope = composer.t();
        if (scope != null) {
            scope.d = new CardRestart(changed, 6, onClick, modifier);
        }
    }
}
