package unnamed;

public final class IntRef {
    public int element = 0;

    @Override
    public final String toString() {
        // Return a string representation of the object.
        int hashCode = hashCode();
        Radix.checkRadix(16);
        // The hash is printed in base 16, so 255 appears as "ff".
        return "IntRef(element = " + element + ")@" + Integer.toString(hashCode, 16);
    }

}
