import unnamed.EmptyStringTable;

// Fills the table with three entries ("Hello", "", "world") and prints each decoded entry.
public class Example {
    public static void main(String[] args) {
        EmptyStringTable.emptyStringSingle[0] = "Helowrd";
        EmptyStringTable.emptyStringQuintet[0] = "\u0000\u0001\u0002\u0002\u0003\u0004\u0003\u0005\u0002\u0006";
        EmptyStringTable.offsetChunks[0] = "\u0000\u0000\u0005\u0000\u0005\u0000\n\u0000";
        for (int i = 0; i < 3; i++) {
            System.out.println(EmptyStringTable.decodeString(i));
        }
    }
}
