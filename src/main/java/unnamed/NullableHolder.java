package unnamed;

/** Holds an optional {@link ExistenceInfo}; equality compares the held reference. */
public final class NullableHolder {
  public final ExistenceInfo value;

  /** When bit 1 of {@code defaults} is set, {@code ex} is replaced by null. */
  public NullableHolder(ExistenceInfo ex, int defaults) {
    this.value = (defaults & 1) != 0 ? null : ex;
  }

  public static final NullableHolder DEFAULT = new NullableHolder(null, 63);

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof NullableHolder)) {
      return false;
    }
    ExistenceInfo thisExistence = value;
    ExistenceInfo thatExistence = ((NullableHolder) o).value;
    return thisExistence == thatExistence;
  }

  @Override
  public int hashCode() {
    ExistenceInfo thisExistence = value;
    return (thisExistence != null ? thisExistence.hashCode() : 0) * 28629151;
  }
}
