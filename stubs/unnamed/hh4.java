// Stands for okhttp's internal concurrent TaskQueue (obfuscated).
package unnamed;

public class hh4 {
}
