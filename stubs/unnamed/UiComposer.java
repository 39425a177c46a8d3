// compose runtime Composer as UiComposer; joined to m90, implemented by jf1.
package unnamed;

public interface UiComposer extends m90 {
}
