/*
 * Value source that also offers a no-argument get returning an object.
 */
package unnamed;

public interface ValueProvider extends ValueSource {
  Object get();
}
