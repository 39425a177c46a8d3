// Stands for navigation's NavController back callback owner (renamed): handleBack pops the back stack.
package unnamed;

public interface BackNavigationHandler {
    void handleBack();
}
