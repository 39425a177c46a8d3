// Stands for material's SnackbarManager.SnackbarRecord (renamed); MessageHandlerCallback compares it only.
package unnamed;

public class PendingRequest {
}
