package app.ui2;

import app.icons.PocketIcons;

/**
 * Fixed composable holders shared by the settings, device, history and model screens. Each holds one
 * SettingsItemContent item (or an icon tile) and is built once when the class initialises.
 */
public abstract class ComposableSingletons {
    // History list.
    public static final P.a_2 emptyHistory = new P.a_2(-1425601234, SettingsItemContent.EMPTY_HISTORY, false);
    public static final P.a_2 noMatch = new P.a_2(1030584623, SettingsItemContent.NO_MATCHING_SESSIONS, false);
    // Preferences: the voice heading, the switch icons, then the appearance heading and card.
    public static final P.a_2 singleton9 = new P.a_2(-1208093117, SettingsItemContent.VOICE_HEADER, false);
    public static final P.a_2 singleton10 = new P.a_2(1902771389, new SettingsContentLambda(2, PocketIcons.offline), false);
    public static final P.a_2 singleton11 = new P.a_2(-1457320644, new SettingsContentLambda(2, PocketIcons.Check), false);
    public static final P.a_2 singleton12 = new P.a_2(1470390712, SettingsItemContent.APPEARANCE_HEADER, false);
    public static final P.a_2 surfaceContent = new P.a_2(-1939806543, SettingsItemContent.DISPLAY_GROUP, false);
    public static final P.a_2 singleton14 = new P.a_2(-514468554, SettingsItemContent.SURFACE_ITEM, false);
    // Local data: the heading over the clear rows and the note under the clear-all button.
    public static final P.a_2 singleton21 = new P.a_2(-36520823, SettingsItemContent.CLEANABLE_HEADER, false);
    public static final P.a_2 singleton22 = new P.a_2(1647405640, SettingsItemContent.CLEANUP_OPTIONS, false);
    // Cancel account.
    public static final P.a_2 singleton23 = new P.a_2(-967474066, SettingsItemContent.DEREGISTER_WARNING, false);
    public static final P.a_2 singleton24 = new P.a_2(1193614801, SettingsItemContent.DEREGISTER_CONFIRM_HEADER, false);
    public static final P.a_2 singleton25 = new P.a_2(-925197774, SettingsItemContent.DEREGISTER_NOTICE, false);
    // Feedback: the description heading.
    public static final P.a_2 singleton28 = new P.a_2(-1845373627, SettingsItemContent.PROBLEM_HEADER, false);
    // About.
    public static final P.a_2 detailHeaderItem = new P.a_2(1543196171, SettingsItemContent.ABOUT_INFO, false);
    public static final P.a_2 detailIntroItem = new P.a_2(-440818904, SettingsItemContent.FILING_CONTACT_LINKS, false);
    public static final P.a_2 detailSectionItem = new P.a_2(-1117268071, SettingsItemContent.LEGAL_LINKS, false);
    public static final P.a_2 detailFooterItem = new P.a_2(734862834, SettingsItemContent.COPYRIGHT, false);
    // Support and compliance.
    public static final P.a_2 settingsSpacer = new P.a_2(-380143467, SettingsItemContent.SUPPORT_HEADER, false);
    public static final P.a_2 settingsFooter = new P.a_2(1384547156, SettingsItemContent.SUPPORT_OPTIONS, false);
    // Devices and device detail.
    public static final P.a_2 noDevicesItem = new P.a_2(-1754412569, SettingsItemContent.NO_COMPUTERS, false);
    public static final P.a_2 deviceListFooterItem = new P.a_2(1018917718, SettingsItemContent.DEVICE_SYNC_NOTE, false);
    public static final P.a_2 deviceMissing = new P.a_2(-1666452447, SettingsItemContent.DEVICE_OFFLINE, false);
    public static final P.a_2 deviceSpacer = new P.a_2(587011616, SettingsItemContent.CAPABILITIES_HEADER, false);
    public static final P.a_2 deviceFooter = new P.a_2(-1406215913, SettingsItemContent.DEVICE_ACTIONS_HEADER, false);
    // Security and account: the login heading (offline only) and the data-and-account heading.
    public static final P.a_2 offlineOnlyItem = new P.a_2(2096040006, SettingsItemContent.LOGIN_HEADER, false);
    public static final P.a_2 sharedItem = new P.a_2(-1097564701, SettingsItemContent.DATA_ACCOUNT_HEADER, false);
    // Default model and assistant.
    public static final P.a_2 headerItem = new P.a_2(259914339, SettingsItemContent.DEFAULT_MODEL_HEADER, false);
    public static final P.a_2 emptyModelsItem = new P.a_2(-1286473116, SettingsItemContent.MODEL_NOTICE, false);
    public static final P.a_2 assistantsHeaderItem = new P.a_2(1930201831, SettingsItemContent.DEFAULT_ASSISTANT_HEADER, false);
    public static final P.a_2 emptyAssistantsItem = new P.a_2(-1722716982, SettingsItemContent.MODEL_NOTICE, false);
    // The trailing chevron of the cancel-account row, in the danger colour.
    public static final P.a_2 deleteAccountTrailing = new P.a_2(-649612371, new ChatContentLambda2(PocketIcons.ChevronRight, true, a0.p_2.d(4292368944L)), false);
}
