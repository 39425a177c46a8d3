/*
 * Builds window insets on top of InsetsBuilderImpl29. setInsets writes the value for a type mask
 * into the inherited platformBuilder through PlatformInsets.set. Both constructors just delegate
 * to the parent.
 */
package unnamed;

public class InsetsBuilderImpl30 extends InsetsBuilderImpl29 {
    public InsetsBuilderImpl30() {
    }

    @Override
    public void setInsets(int typeMask, rr1 insets) {
        // The compat type mask is mapped to the platform type mask before the insets are set.
        PlatformInsets.set(this.platformBuilder, InsetsTypes30.toPlatformType(typeMask), insets.d());
    }

    public InsetsBuilderImpl30(BindingSource source) {
        super(source);
    }
}
