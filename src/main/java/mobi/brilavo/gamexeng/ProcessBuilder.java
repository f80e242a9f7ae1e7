package mobi.brilavo.gamexeng;

/**
 * Helper that holds two ints given to the constructor. Its methods compute text and numbers from
 * these two fields and their arguments, and change nothing. It is this package's own class and
 * shadows java.lang.ProcessBuilder inside the package; it starts no process.
 */
public class ProcessBuilder {

    private int first;
    private int second;

    public ProcessBuilder(int first, int second) {
        this.first = first;
        this.second = second;
    }

    // The two stored ints joined by a colon, e.g. "3:4".
    public String buildKey() {
        return first + ":" + second;
    }

    // The stored ints plus the given ones, then the texts; name is trimmed when trim is set.
    public String buildLabel(int x, int y, String name, boolean trim, String prefix, String suffix) {
        return prefix + (trim ? name.trim() : name) + (first + x) + ":" + (second + y) + suffix;
    }

    // With exact the two texts must have the same length; otherwise text may be shorter than other.
    public boolean checkLength(boolean exact, String text, String other) {
        return exact ? text.length() == other.length() : text.length() <= other.length();
    }

    /**
     * Compares expected with actual, case-sensitively; trim drops their outer whitespace first. It
     * also requires name to be at least minLength characters long. No input is accepted otherwise.
     */
    public boolean checkSignature(boolean trim, String name, int minLength, String expected, String actual) {
        String a = trim ? expected.trim() : expected;
        String b = trim ? actual.trim() : actual;
        return name.length() >= minLength && a.length() > 0 && a.equals(b);
    }

    // True when text is longer than limit characters; trim drops outer whitespace, and strict also
    // requires the stored first to be below the length.
    public boolean isLongString(boolean trim, String text, int limit, boolean strict) {
        int length = (trim ? text.trim() : text).length();
        return length > limit && (!strict || first < length);
    }

    // True when low is at least the stored first and high at most the stored second.
    public boolean isValid(int low, int high) {
        return low <= high && low >= first && high <= second;
    }

    // True when text holds code written in decimal, starting at or after from.
    public boolean matchesCode(int code, String text, int from) {
        return text.indexOf(String.valueOf(code), Math.max(from, 0)) >= 0;
    }
}
