package kotlin.io;

import java.io.File;
import java.io.IOException;

import kotlin.Metadata;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

@Metadata(
   mv = {1, 7, 1},
   k = 4,
   d1 = {"kotlin/io/j", "kotlin/io/FilesKt__FileReadWriteKt", "kotlin/io/k", "kotlin/io/FilesKt__UtilsKt"},
   d2 = {}
)
public final class i_2 extends FilesKt__UtilsKt {
   // Private so this static-only holder is never instantiated.
   private i_2() {
   }

   public static void E(@NotNull File file, @NotNull byte[] array) throws IOException {
      FilesKt__FileReadWriteKt.writeBytes(file, array);
   }

   // The mask picks which preceding arguments fall back to their defaults; marker is passed
   // on to nothing.
   public static boolean O(File file, File target, boolean flag, Function2 function, int mask, Object marker) {
      return FilesKt__UtilsKt.copyRecursively(file, target, (mask & 2) == 0 && flag,
            (mask & 4) == 0 ? function : (f, e) -> rethrow(e));
   }

   public static File Q(File file, File target, boolean flag, int size, int mask, Object marker) {
      return FilesKt__UtilsKt.copyTo(file, target, (mask & 2) == 0 && flag,
            (mask & 4) == 0 ? size : ConstantsKt.DEFAULT_BUFFER_SIZE);
   }

   // Kotlin's default error handler: throws the IOException as it is.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> OnErrorAction rethrow(IOException e) throws T {
      throw (T) e;
   }

   // Returns false if any file beneath it could not be deleted.
   public static boolean V(@NotNull File file) {
      return FilesKt__UtilsKt.deleteRecursively(file);
   }

   @NotNull
   public static byte[] v(@NotNull File file) throws IOException {
      return FilesKt__FileReadWriteKt.readBytes(file);
   }
}
