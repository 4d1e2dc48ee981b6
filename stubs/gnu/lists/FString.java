/*
 * Stand-in for the Scheme runtime library that the screens were compiled against: a Scheme string.
 */
package gnu.lists;

/** A string value; equal to another FString of the same text. */
public class FString implements CharSequence {
  private final String text;

  public FString(String text) {
    this.text = text;
  }

  public int length() {
    return text.length();
  }

  public char charAt(int i) {
    return text.charAt(i);
  }

  public CharSequence subSequence(int start, int end) {
    return new FString(text.substring(start, end));
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof FString f && text.equals(f.text);
  }

  @Override
  public int hashCode() {
    return text.hashCode();
  }

  @Override
  public String toString() {
    return text;
  }
}
