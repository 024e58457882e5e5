package app.state;

import java.util.List;

/** The bottom tabs, matched by name against the tab bar's item keys. */
public enum ProviderInfo {
  CONVERSATIONS,
  HISTORY,
  ACCOUNT;

  public static final List<ProviderInfo> ENTRIES = List.of(values());
}
