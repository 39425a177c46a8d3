// Stands for the configuration StateSpec passes to its node (renamed; not identified; no member is called).
package unnamed;

public class SpecConfig {
}
