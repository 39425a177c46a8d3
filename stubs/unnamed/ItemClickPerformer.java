// Stands for androidx.appcompat.view.menu.MenuBuilder.ItemInvoker (renamed): invokeItem.
package unnamed;

import androidx.appcompat.view.menu.MenuItemImpl;

public interface ItemClickPerformer {
    boolean invokeItem(MenuItemImpl item);
}
