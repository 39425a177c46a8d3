// Stands for compose-ui-text's FontFamily.Resolver as compose-foundation's background text measure passes it on (renamed); no member is called.
package unnamed;

public interface MeasureCallback {
}
