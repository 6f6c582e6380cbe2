/*
 * Exercises the kotlin.io file helpers end to end in a temporary folder. The test writes and reads
 * a file, copies the file and its folder, checks that a second copy onto the existing targets is
 * refused, and then deletes the tree.
 */
package kotlin.io;

import static org.junit.Assert.*;

import java.io.File;
import java.io.IOException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FilesKtTest {
    private static final byte[] BYTES = {1, 2, 3};

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    // Mask 6 gives the flag and the buffer size or error handler their defaults.
    @Test
    public void writesReadsCopiesAndDeletes() throws IOException {
        File tree = tmp.newFolder("tree");
        File file = new File(tree, "a");
        File copy = new File(tmp.getRoot(), "b");
        File treeCopy = new File(tmp.getRoot(), "c");
        FilesKt.writeBytes(file, BYTES);
        assertArrayEquals(BYTES, FilesKt.readBytes(file));
        // The mask supplies the default buffer size, so the -1 passed in is never used as a size.
        assertArrayEquals(BYTES, FilesKt.readBytes(FilesKt.copyTo$default(file, copy, true, -1, 6, null)));
        assertTrue(FilesKt.copyRecursively$default(tree, treeCopy, true, null, 6, null));
        assertArrayEquals(BYTES, FilesKt.readBytes(new File(treeCopy, "a")));
        // Defaulting the flag turns overwriting off even though true is passed, so copying onto
        // the existing copy throws.
        assertThrows(FileAlreadyExistsException.class, () -> FilesKt.copyTo$default(file, copy, true, -1, 6, null));
        assertThrows(FileAlreadyExistsException.class,
                () -> FilesKt.copyRecursively$default(tree, treeCopy, true, null, 6, null));
        // The copies sit outside the tree, so deleting it leaves them in place.
        assertTrue(FilesKt.deleteRecursively(tree));
        assertFalse(tree.exists());
    }
}
