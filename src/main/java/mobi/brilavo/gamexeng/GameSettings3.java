package mobi.brilavo.gamexeng;

/**
 * A helper that computes text and numbers from its fields and its arguments. It holds a key, a
 * value, a start and an end, all set by the constructor and never changed.
 */
public class GameSettings3 {
    private String key;
    private String value;
    private int start;
    private int end;

    /**
     * Stores the values as given, with no null or range check.
     */
    public GameSettings3(String key, String value, int start, int end) {
        this.key = key;
        this.value = value;
        this.start = start;
        this.end = end;
    }

    /**
     * Returns whether the number lies between the stored start and end, both included.
     */
    public boolean accepts(int number) {
        return number >= start && number <= end;
    }

    /**
     * Prints the key and the sum of the two numbers, followed by the value when the flag is set.
     */
    public void apply(int x, int y, boolean flag) {
        System.out.println(key + ":" + (x + y) + (flag ? ":" + value : ""));
    }

    /**
     * Returns whether the text contains the key, when the two flags are equal; otherwise whether it
     * contains the value.
     */
    public boolean checkFlag(boolean flag, String text, boolean other) {
        return flag == other ? text.contains(key) : text.contains(value);
    }

    /**
     * Returns the total length of the key and the value.
     */
    public int checksumLength() {
        return key.length() + value.length();
    }

    /**
     * Returns the distance from the start to the end.
     */
    public int count() {
        return end - start;
    }

    /**
     * Returns the text between the key and the value.
     */
    public String decorate(String text) {
        return key + text + value;
    }

    /**
     * Returns whether the number is greater than the stored end.
     */
    public boolean exceedsThreshold(int number) {
        return number > end;
    }

    /**
     * Returns the length of the two texts joined, trimmed first when the flag is set.
     */
    public int measureText(boolean trim, String text, String extra) {
        String joined = text + extra;
        return trim ? joined.trim().length() : joined.length();
    }

    /**
     * Returns the trimmed text after the trimmed key.
     */
    public String normalizeText(String text) {
        return key.trim() + text.trim();
    }

    /**
     * Prints the length of the text, trimmed first when the flag is set.
     */
    public void printLength(String text, boolean trim) {
        System.out.println(trim ? text.trim().length() : text.length());
    }

    /**
     * Prints the key with the sum of the two numbers, and the value too when the flag is set.
     */
    public void printMessage(int first, int second, boolean flag) {
        System.out.println(key + " " + (first + second) + (flag ? " " + value : ""));
    }

    /**
     * Returns the length of the name when the flag is set, else the length of the text.
     */
    public int readValue(boolean flag, String name, String text) {
        return flag ? name.length() : text.length();
    }

    /**
     * Returns whether the text starts with the key when the first flag is set, else whether the
     * second flag is set and the text ends with the value.
     */
    public boolean test(boolean flag, String text, boolean other) {
        return flag ? text.startsWith(key) : other && text.endsWith(value);
    }

    /**
     * Returns by how many characters the two texts joined, trimmed first when the flag is set, are
     * longer than the key (negative when shorter).
     */
    public int textExceedsLimit(boolean trim, String text, String extra) {
        String joined = trim ? (text + extra).trim() : text + extra;
        return joined.length() - key.length();
    }

    /**
     * Returns whether the text, trimmed first when the first flag is set, is longer than the key.
     * The last flag inverts the answer.
     */
    public boolean textExceedsLimit(boolean trim, String text, boolean invert) {
        int length = trim ? text.trim().length() : text.length();
        return (length > key.length()) != invert;
    }

    /**
     * Returns the trimmed key and the trimmed text, joined by a colon.
     */
    public String trimAndFormat(String text) {
        return key.trim() + ":" + text.trim();
    }

    /**
     * Prints the key, or the value when the flag is not set, followed by the text.
     */
    public void update(String text, boolean flag) {
        System.out.println((flag ? key : value) + "=" + text);
    }
}
