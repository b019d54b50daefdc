package unnamed;

// Shared arrays of empty string constants.
public class EmptyStringTable {
    public static final String[] emptyStringSingle = {""};
    public static final String[] emptyStringQuintet = {"", "", "", "", ""};
}
