// compose runtime Composer.Companion.Empty (k90.a): the value of a remembered slot never filled.
package unnamed;

public final class k90 {
    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();
}
