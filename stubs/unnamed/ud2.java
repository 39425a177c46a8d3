// kotlin Function0 as the custom-station editor's save action (ud2); joined to zd1.
package unnamed;

public interface ud2 extends zd1 {
}
