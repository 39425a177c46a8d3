// Stands for com.google.common.collect.ImmutableList (obfuscated); ImmutableListBase is the same class under its renamed name.
package unnamed;

import java.util.AbstractList;

public abstract class vo1 extends AbstractList {
}
