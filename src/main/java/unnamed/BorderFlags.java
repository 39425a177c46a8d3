/*
 * Maps single-bit flags to window inset types once, at class load. Also turns a packed set of four
 * 16-bit insets into ruler positions inside a width-by-height area.
 */
package unnamed;

public abstract class BorderFlags {
    public static final IntKeyedMap flagMap;
    public static final InsetsType[] flagArray;


    static {
        // Keys are the bits 1, 2, 4 up to 128, one per inset type, so callers can combine them
        // into a mask.
        IntKeyedMap map = new IntKeyedMap(8);
        InsetsType.companion.getClass();
        InsetsTypeEntry flag1 = InsetsTypes.statusBars;
        map.put(1, flag1);
        InsetsTypeEntry flag2 = InsetsTypes.navigationBars;
        map.put(1 << 1, flag2);
        InsetsTypeEntry flag4 = InsetsTypes.captionBar;
        map.put(1 << 2, flag4);
        InsetsTypeEntry flag8 = InsetsTypes.ime;
        map.put(1 << 3, flag8);
        InsetsTypeEntry flag16 = InsetsTypes.systemGestures;
        map.put(1 << 4, flag16);
        InsetsTypeEntry flag32 = InsetsTypes.mandatorySystemGestures;
        map.put(1 << 5, flag32);
        InsetsTypeEntry flag64 = InsetsTypes.tappableElement;
        map.put(1 << 6, flag64);
        InsetsTypeEntry flag128 = InsetsTypes.displayCutout;
        map.put(1 << 7, flag128);
        flagMap = map;


        // The array order differs from the bit order and adds InsetsTypes.unflagged, which has no
        // bit.
        flagArray = new InsetsType[]{flag1, flag2, flag4, flag64, flag16, flag32, flag8, InsetsTypes.unflagged, flag128};
    }

    // The packed value holds four 16-bit insets: left, top, right, bottom
    public static final void applyMargins(RulerPlacement scope, EdgeRulers rulers, long packed, int width, int height) {
        if (!PackedInsets.equal(packed, -1L)) {
            int i3 = (int) ((packed >>> 48) & 65535);
            scope.provide(rulers.left, i3);
            int i4 = (int) ((packed >>> 32) & 65535);
            scope.provide(rulers.top, i4);
            int i5 = (int) ((packed >>> 16) & 65535);
            // Right and bottom count from the far edges: width 100, height 200 and insets 10, 20,
            // 30, 40 give rulers at 10, 20, 70 and 160. A packed value of -1L provides no ruler at
            // all.
            scope.provide(rulers.right, width - i5);
            int i6 = (int) (packed & 65535);
            scope.provide(rulers.bottom, height - i6);
        }
    }
}
