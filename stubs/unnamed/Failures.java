// Stands for savedstate's serializer error helpers: a decoder or encoder other than its own is an illegal argument.
package unnamed;

public final class Failures {
    public static void raise(String message) {
        Errors.illegalArgument(message);
    }

    public static String unsupportedDecoder(String serialName, Object decoder) {
        return "Cannot deserialize " + serialName + " with " + decoder.getClass().getSimpleName() + ". This serializer can only be used with SavedStateDecoder.";
    }

    public static String unsupportedEncoder(String serialName, Object encoder) {
        return "Cannot serialize " + serialName + " with " + encoder.getClass().getSimpleName() + ". This serializer can only be used with SavedStateEncoder.";
    }
}
