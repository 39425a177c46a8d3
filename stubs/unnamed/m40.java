// Stands for androidx.appcompat.view.CollapsibleActionView (obfuscated); CollapsibleActionWrapper calls none of its members.
package unnamed;

public interface m40 {
}
