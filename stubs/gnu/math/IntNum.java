/*
 * Stand-in for the Scheme runtime library that the screens were compiled against: an exact
 * integer.
 */
package gnu.math;

import java.math.BigInteger;

/** An exact integer of any size; equal to another IntNum of the same value. */
public class IntNum extends Number {
  private final BigInteger value;

  private IntNum(BigInteger value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(BigInteger.valueOf(value));
  }

  /** The two's-complement integer of these 32-bit words, least significant first (so {-1, 0} is 4294967295). */
  public static IntNum make(int[] words) {
    BigInteger v = BigInteger.valueOf(words.length == 0 ? 0 : words[words.length - 1]);
    for (int i = words.length - 1; --i >= 0; ) v = v.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xffffffffL));
    return new IntNum(v);
  }

  public int intValue() {
    return value.intValue();
  }

  public long longValue() {
    return value.longValue();
  }

  public float floatValue() {
    return value.floatValue();
  }

  public double doubleValue() {
    return value.doubleValue();
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof IntNum n && value.equals(n.value);
  }

  @Override
  public int hashCode() {
    return value.hashCode();
  }

  @Override
  public String toString() {
    return value.toString();
  }
}
