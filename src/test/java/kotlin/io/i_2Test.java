package kotlin.io;

import static org.junit.Assert.*;

import java.io.File;
import java.io.IOException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class i_2Test {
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
        i_2.E(file, BYTES);
        assertArrayEquals(BYTES, i_2.v(file));
        assertArrayEquals(BYTES, i_2.v(i_2.Q(file, copy, true, -1, 6, null)));
        assertTrue(i_2.O(tree, treeCopy, true, null, 6, null));
        assertArrayEquals(BYTES, i_2.v(new File(treeCopy, "a")));
        assertThrows(FileAlreadyExistsException.class, () -> i_2.Q(file, copy, true, -1, 6, null));
        assertThrows(FileAlreadyExistsException.class, () -> i_2.O(tree, treeCopy, true, null, 6, null));
        assertTrue(i_2.V(tree));
        assertFalse(tree.exists());
    }
}
