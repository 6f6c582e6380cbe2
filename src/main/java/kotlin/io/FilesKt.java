package kotlin.io;

import java.io.File;
import java.io.IOException;

import kotlin.Metadata;
import kotlin.jvm.functions.Function2;

@Metadata(
   mv = {1, 7, 1},
   k = 4,
   d1 = {"kotlin/io/FilesKt__FilePathComponentsKt", "kotlin/io/FilesKt__FileReadWriteKt",
         "kotlin/io/FilesKt__FileTreeWalkKt", "kotlin/io/FilesKt__UtilsKt"},
   d2 = {}
)
public final class FilesKt extends FilesKt__UtilsKt {
   // Private so this static-only holder is never instantiated.
   private FilesKt() {
   }

   // The mask picks which preceding arguments fall back to their defaults; marker is passed
   // on to nothing.
   public static boolean copyRecursively$default(File file, File target, boolean flag, Function2 function,
         int mask, Object marker) {
      return FilesKt__UtilsKt.copyRecursively(file, target, (mask & 2) == 0 && flag,
            (mask & 4) == 0 ? function : (f, e) -> rethrow(e));
   }

   public static File copyTo$default(File file, File target, boolean flag, int size, int mask, Object marker) {
      return FilesKt__UtilsKt.copyTo(file, target, (mask & 2) == 0 && flag,
            (mask & 4) == 0 ? size : ConstantsKt.DEFAULT_BUFFER_SIZE);
   }

   // Kotlin's default error handler: throws the IOException as it is.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> OnErrorAction rethrow(IOException e) throws T {
      throw (T) e;
   }
}
