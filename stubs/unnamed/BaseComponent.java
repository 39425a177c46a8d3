// an unidentified library marker interface that ScopedComponent extends (no members are called).
package unnamed;

public interface BaseComponent {
}
