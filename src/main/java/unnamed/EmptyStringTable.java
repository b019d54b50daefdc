package unnamed;

// Shared arrays of empty string constants.
public class EmptyStringTable {
    /** Character pool; holds 8192 chars per chunk. */
    public static final String[] emptyStringSingle = {""};
    public static final String[] emptyStringQuintet = {"", "", "", "", ""};

    /** Chunked start offsets; each offset is stored as two chars (low half first), 4096 offsets per chunk. */
    public static final String[] offsetChunks = {""};


    public static String decodeString(int index) {
        // The string spans from its own start offset up to the start offset of the next entry

        final int chunkIdxA = index / 4096;
        final int offA = index % 4096;
        final int chunkIdxB = (index + 1) / 4096;
        final int offB = (index + 1) % 4096;

        final String sA = offsetChunks[chunkIdxA];
        final String sB = offsetChunks[chunkIdxB];

        final int posOffA = offA * 2;
        final int offsetA = ((sA.charAt(posOffA + 1) & 0xffff) << 16) |
                sA.charAt(posOffA) & 0xffff;

        final int posOffB = offB * 2;
        final int offsetB = ((sB.charAt(posOffB + 1) << 16) | sB.charAt(posOffB));

        final char[] chars = new char[offsetB - offsetA];

        // Each position maps through an index table into the character pool
        for (int i = offsetA; i < offsetB; i++) {
            final int iq = i / 8192;
            final int charOff = emptyStringQuintet[iq].charAt(i % 8192) & 0xffff;
            final char aChar = emptyStringSingle[charOff / 8192].charAt(charOff % 8192);
            chars[i - offsetA] = aChar;
        }

        return new String(chars);
    }

}
