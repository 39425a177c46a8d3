// Stands for compose ui Density (renamed) as the text layout cache reads it; joined to ScreenDensity (the real interface: getDensity, getFontScale).
package unnamed;

public interface DensityInfo extends ScreenDensity {
}
