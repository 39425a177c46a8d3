/*
 * Immutable category entry made of a code, a label, an emoji and a count, with equality and
 * hashing over all four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CategoryItem {
	public final String code;
	public final String label;
	public final String emoji;
	public final int count;

	public CategoryItem(String code, String label, String emoji, int count) {
		this.code = code;
		this.label = label;
		this.emoji = emoji;
		this.count = count;
	}

	/**
	 * Shorter form that fills emoji with an empty string.
	 */
	public CategoryItem(String code, String label, int count) {
		this(code, label, "", count);
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof CategoryItem)) return false;
		CategoryItem o = (CategoryItem) other;
		return Intrinsics.areEqual(code, o.code)
				&& Intrinsics.areEqual(label, o.label)
				&& Intrinsics.areEqual(emoji, o.emoji)
				&& count == o.count;
	}

	@Override
	public int hashCode() {
		// Chains code, label and emoji through HashUtils.combine and adds count last.
		// code.hashCode() is called directly, so a null code throws here.
		int result = HashUtils.combine(HashUtils.combine(code.hashCode() * 31, 31, label), 31, emoji);
		return Integer.hashCode(count) + result;
	}

	@Override
	public String toString() {
		return "CategoryItem(code=" + code + ", label=" + label
				+ ", emoji=" + emoji + ", count=" + count + ")";
	}
}
