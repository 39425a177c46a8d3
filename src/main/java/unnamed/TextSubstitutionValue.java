/*
 * Holds an original xi next to a replaceable substitution xi, an isShowingSubstitution flag and an
 * optional jl2 layoutCache. New instances start with the flag false and no cache; equals, hashCode
 * and toString cover all four fields.
 */
package unnamed;

public final class TextSubstitutionValue {
    public final xi original;
    /**
     * substitution, isShowingSubstitution and layoutCache are mutable and feed equals and
     * hashCode, so changing them changes the hash of an instance already stored in a hash-based
     * collection.
     */
    public xi substitution;
    public boolean isShowingSubstitution;
    public jl2 layoutCache;

    public TextSubstitutionValue(xi original, xi substitution) {
        this.original = original;
        this.substitution = substitution;
        this.isShowingSubstitution = false;
        this.layoutCache = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextSubstitutionValue)) {
            return false;
        }
        TextSubstitutionValue textSubstitutionValue = (TextSubstitutionValue) obj;
        if (!pu1.k(this.original, textSubstitutionValue.original) || !pu1.k(this.substitution, textSubstitutionValue.substitution)) {
            return false;
        }
        if (this.isShowingSubstitution != textSubstitutionValue.isShowingSubstitution) {
            return false;
        }
        return pu1.k(this.layoutCache, textSubstitutionValue.layoutCache);
    }

    @Override
    public final int hashCode() {
        // original and substitution must be non-null here, while a null layoutCache hashes as 0.
        int g = qs1.g((this.substitution.hashCode() + (this.original.hashCode() * 31)) * 31, 31, this.isShowingSubstitution);
        jl2 layoutCache = this.layoutCache;
        return g + (layoutCache == null ? 0 : layoutCache.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TextSubstitutionValue(original=");
        sb.append((Object) this.original);
        sb.append(", substitution=");
        sb.append((Object) this.substitution);
        sb.append(", isShowingSubstitution=");
        sb.append(this.isShowingSubstitution);
        sb.append(", layoutCache=");
        sb.append(this.layoutCache);
        sb.append(')');
        return sb.toString();
    }
}
