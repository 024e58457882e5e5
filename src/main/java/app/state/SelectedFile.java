/*
 * Holds a picked file's uri, name, mime type and size as an immutable value. Only name is
 * required, and getName and name() return the same field.
 */
package app.state;

import java.util.Objects;

/** A chosen file's uri, name, mime type and size. */
public final class SelectedFile {
  public final long size;
  public final String uri;
  public final String name;
  public final String mimeType;

  /**
   * size comes first here, though toString prints it last. A null name throws
   * NullPointerException.
   */
  public SelectedFile(long size, String uri, String name, String mimeType) {
    Objects.requireNonNull(name, "name");
    this.size = size;
    this.uri = uri;
    this.name = name;
    this.mimeType = mimeType;
  }

  public final String getName() {
    return this.name;
  }

  @Override
  public final int hashCode() {
    // Only name is checked on construction, so uri and mimeType may be null here.
    int result = Objects.hashCode(uri);
    result = result * 31 + name.hashCode();
    result = result * 31 + Objects.hashCode(mimeType);
    return result * 31 + Long.hashCode(size);
  }

  @Override
  public final String toString() {
    return "SelectedFile(uri=" + uri + ", name=" + name + ", mimeType=" + mimeType + ", size=" + size + ")";
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof SelectedFile)) return false;
    SelectedFile other = (SelectedFile) obj;
    // size is compared with ==, and the strings go through Objects.equals, so a null uri or
    // mimeType matches null.
    return size == other.size && Objects.equals(uri, other.uri) && Objects.equals(name, other.name) && Objects.equals(mimeType, other.mimeType);
  }

  public final String name() {
    return this.name;
  }
}
