// Stands for an obfuscated library class an R8-merged predicate takes (renamed); it reads no member of it.
package unnamed;

public class Holder {
}
