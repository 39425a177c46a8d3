// Stands for compose ui Density (renamed); joined to qn0, which extends the real interface.
package unnamed;

public interface ScreenDensity extends qn0 {
}
