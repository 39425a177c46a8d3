// navigation NavController (e73); vo2, the NavHostController, is one.
package unnamed;

public interface e73 {
}
