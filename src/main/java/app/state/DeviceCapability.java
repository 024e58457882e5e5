package app.state;

import java.util.Objects;

/** The account chat service's status, as GET /api/v1/cloud/status reports it. */
public final class DeviceCapability {
  public final boolean enabled;
  public final boolean available;
  public final boolean configured;
  public final String code;
  public final CloudCapabilities capabilities;
  public final boolean historyAvailable;
  public final boolean readOnly;
  // The names the refresh reads these under: the service is switched on (supported) and usable
  // (ready), history stays readable when it is not (fallbackEnabled), the model side is off while
  // history can still be read (usesFallback), and the service's reason code (errorCode).
  public final boolean supported;
  public final boolean ready;
  public final boolean fallbackEnabled;
  public final boolean usesFallback;
  public final String errorCode;
  // What the service offers, as the new-conversation check reads it.
  public final CloudCapabilities features;
  // As the assistant save checks it: the service is set up (connected), read-only (blocked), and
  // what it allows (policy).
  public final boolean connected;
  public final boolean blocked;
  public final CloudCapabilities policy;
  // The names the assistant deletion checks them under: switched on (paired), model side off
  // (busy), and the features whose assistant flag it needs (connection.enabled).
  public final boolean paired;
  public final boolean busy;
  public final CloudCapabilities connection;
  // The names the provider removal and reset check them under: model side off (unavailable), and
  // the features whose provider flag they need (state.ready).
  public final boolean unavailable;
  public final CloudCapabilities state;
  // As the revoked-config row reads the service switch (syncState.enabled): the status itself.
  public final DeviceCapability syncState;

  public DeviceCapability(boolean enabled, boolean available, boolean configured, String code,
      CloudCapabilities capabilities, boolean historyAvailable, boolean readOnly) {
    this.enabled = enabled;
    this.available = available;
    this.configured = configured;
    this.code = code;
    this.capabilities = capabilities;
    this.historyAvailable = historyAvailable;
    this.readOnly = readOnly;
    this.supported = enabled;
    // Ready and connected mean the service is available: "configured" only says a provider is set up,
    // and the first one has to be added while it is false.
    this.ready = available;
    this.fallbackEnabled = historyAvailable;
    this.usesFallback = readOnly;
    this.errorCode = code;
    this.features = capabilities;
    this.connected = available;
    this.blocked = readOnly;
    this.policy = capabilities;
    this.paired = enabled;
    this.busy = readOnly;
    this.connection = capabilities;
    this.unavailable = readOnly;
    this.state = capabilities;
    this.syncState = this;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof DeviceCapability)) return false;
    DeviceCapability other = (DeviceCapability) obj;
    return enabled == other.enabled && available == other.available && configured == other.configured
        && code.equals(other.code) && capabilities.equals(other.capabilities)
        && historyAvailable == other.historyAvailable && readOnly == other.readOnly;
  }

  @Override
  public final int hashCode() {
    return Objects.hash(enabled, available, configured, code, capabilities, historyAvailable, readOnly);
  }
}
