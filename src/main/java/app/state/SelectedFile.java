package app.state;

import java.util.Objects;

/** A chosen file's uri, name, mime type and size. */
public record SelectedFile(long size, String uri, String name, String mimeType) {
  public SelectedFile {
    Objects.requireNonNull(name, "name");
  }

  public final String getName() {
    return this.name;
  }

  @Override
  public final int hashCode() {
    // Only name is checked on construction, so hashing throws if uri or mimeType is null.
    int result = uri.hashCode();
    result = result * 31 + name.hashCode();
    result = result * 31 + mimeType.hashCode();
    return result * 31 + Long.hashCode(size);
  }

  @Override
  public final String toString() {
    return "SelectedFile(uri=" + uri + ", name=" + name + ", mimeType=" + mimeType + ", size=" + size + ")";
  }
}
