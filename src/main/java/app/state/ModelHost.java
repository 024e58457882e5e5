package app.state;

/** Where a model is hosted. */
public enum ModelHost {
  /**
   * Constant order fixes ordinal values, so reordering changes ordinal() and compareTo results.
   */
  CLOUD,
  COMPUTER
}
