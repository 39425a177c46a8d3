/*
 * An IOException whose message is built from its inputs. It is either "source -> target: reason",
 * or a fixed message saying a flat byte array ran out of space, optionally with a detail suffix
 * and with the IndexOutOfBoundsException kept as the cause.
 */
package unnamed;

import java.io.File;
import java.io.IOException;

public class FileOperationException extends IOException {

   public FileOperationException(File source, File target, String reason) {
      super(buildMessage(source, target, reason));
   }

   /**
    * For example, source "a", target "b" and reason "exists" give "a -> b: exists". A null target
    * leaves out the arrow part and gives "a: exists".
    */
   private static String buildMessage(File source, File target, String reason) {
      StringBuilder messageBuilder = new StringBuilder(source.toString());
      if (target != null) {
         messageBuilder.append(" -> ").append(target);
      }

      messageBuilder.append(": ".concat(reason));
      return messageBuilder.toString();
   }

   public FileOperationException(IndexOutOfBoundsException cause) {
      super("CodedOutputStream was writing to a flat byte array and ran out of space.", cause);
   }

   public FileOperationException(String message, IndexOutOfBoundsException cause) {
      // The detail is appended after ": ", so the message reads "...ran out of space.: detail".
      super("CodedOutputStream was writing to a flat byte array and ran out of space.: ".concat(message), cause);
   }
}
