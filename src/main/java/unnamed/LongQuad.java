/*
 * Value object of four longs that compares field by field. Its hash combines all four fields in
 * order, using 31 as the factor.
 */
package unnamed;

public final class LongQuad {
  public final long first;
  public final long second;
  public final long third;
  public final long fourth;

  public LongQuad(long first, long second, long third, long fourth) {
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other != null && (other instanceof LongQuad))) return false;
    LongQuad that = ((LongQuad) other);
    return LongValues.areEqual(first, that.first) && LongValues.areEqual(second, that.second) && LongValues.areEqual(third, that.third) && LongValues.areEqual(fourth, that.fourth);
  }

  @Override
  public final int hashCode() {
    // The running hash starts from first's hash times 31, folds in second and then third through
    // mixLong, and finally adds fourth's hash.
    return Long.hashCode(fourth) + HashUtils.mixLong(HashUtils.mixLong(Long.hashCode(first) * 31, 31, second), 31, third);
  }
}
