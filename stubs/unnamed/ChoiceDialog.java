// Stands for androidx.appcompat.app.AlertController.AlertParams (renamed): checkedItems is its mCheckedItems.
package unnamed;

public final class ChoiceDialog {
    public boolean[] checkedItems;
}
