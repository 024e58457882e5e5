package app.ui2;

/**
 * Declaration order fixes ordinal() and values() order, so reordering changes both.
 */
public enum Section {
    HUB,
    DEVICES,
    DEVICE_DETAIL,
    PREFERENCES,
    MODEL,
    SECURITY,
    LOCAL_DATA,
    CANCEL_ACCOUNT,
    SUPPORT,
    TERMS,
    PRIVACY,
    FEEDBACK,
    ABOUT
}
