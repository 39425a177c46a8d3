// Stands for compose-ui Density (renamed).
package unnamed;

public interface Density {
}
