package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EmptyStringTableTest {
    private static String offsets(int... starts) {
        StringBuilder sb = new StringBuilder();
        for (int start : starts) {
            sb.append((char) (start & 0xffff)).append((char) (start >>> 16));
        }
        return sb.toString();
    }

    private static void fillTable() {
        char[] firstIndexChunk = new char[8192];
        firstIndexChunk[0] = 1;
        EmptyStringTable.emptyStringSingle[0] = "abc";
        EmptyStringTable.emptyStringQuintet[0] = new String(firstIndexChunk);
        EmptyStringTable.emptyStringQuintet[1] = "\u0002\u0000\u0001";
        EmptyStringTable.offsetChunks[0] = offsets(0, 2, 2, 8192, 8195);
    }

    @Test
    public void decodesEntriesThroughIndexTableIntoPool() {
        fillTable();
        assertEquals("ba", EmptyStringTable.decodeString(0));
        assertEquals("", EmptyStringTable.decodeString(1));
        assertEquals("a".repeat(8190), EmptyStringTable.decodeString(2));
        assertEquals("cab", EmptyStringTable.decodeString(3));
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void indexPastLastEntryThrows() {
        fillTable();
        EmptyStringTable.decodeString(4);
    }
}
