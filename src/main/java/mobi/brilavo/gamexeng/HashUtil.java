package mobi.brilavo.gamexeng;

/**
 * A helper that computes text and numbers from its fields and its arguments. It holds a name and
 * the enabled, strict and verbose flags, all set by the constructor and never changed.
 */
public class HashUtil {
    private String name;
    private boolean enabled;
    private boolean strict;
    private boolean verbose;

    /**
     * Stores the values as given, with no null check.
     */
    public HashUtil(String name, boolean enabled, boolean strict, boolean verbose) {
        this.name = name;
        this.enabled = enabled;
        this.strict = strict;
        this.verbose = verbose;
    }

    /**
     * Returns the text between the prefix and the suffix; the flag trims the text first.
     */
    public String assembleLabel(boolean trim, String text, String prefix, String suffix) {
        return prefix + (trim ? text.trim() : text) + suffix;
    }

    /**
     * Returns the prefix, the text, then the value when the flag is set (else the name), and the
     * suffix.
     */
    public String buildBanner(String text, boolean withValue, String prefix, String suffix, String value) {
        return prefix + text + (withValue ? value : name) + suffix;
    }

    /**
     * Returns the name in square brackets when the flag is set, else in round brackets.
     */
    public String buildTag(boolean square) {
        return square ? "[" + name + "]" : "(" + name + ")";
    }

    /**
     * Returns whether the count, plus the offset when the flag is set, stays within the limit.
     */
    public boolean checkLimits(boolean withOffset, int count, int offset, int limit) {
        return (withOffset ? count + offset : count) <= limit;
    }

    /**
     * Returns whether the code written as digits followed by the first text equals the second text
     * followed by the third, and the fourth text equals the name.
     */
    public boolean equalsDigest(int code, String first, String second, String third, String fourth) {
        return (code + first).equals(second + third) && fourth.equals(name);
    }

    /**
     * Returns whether the text joined with the suffix fits in the width and the start does not
     * pass the end.
     */
    public boolean formatBlock(int width, String text, int start, int end, String suffix) {
        return (text + suffix).length() <= width && start <= end;
    }

    /**
     * Returns whether the code lies between the low and high bounds and the two texts differ.
     */
    public boolean formatDigest(int code, String text, int low, int high, String other) {
        return code >= low && code <= high && !text.equals(other);
    }

    /**
     * Prints the name, the text and the sum of the two numbers.
     */
    public void logCount(int count, String text, int extra) {
        System.out.println(name + " " + text + " " + (count + extra));
    }

    /**
     * Prints the event with its code, followed by the two texts.
     */
    public void logEvent(String event, int code, String first, String second) {
        System.out.println(event + "#" + code + " " + first + " " + second);
    }

    /**
     * Prints the name and the message.
     */
    public void logMessage(String message) {
        System.out.println(name + ": " + message);
    }

    /**
     * Returns whether the name contains the code written as digits.
     */
    public boolean matchesCode(int code) {
        return name.contains(String.valueOf(code));
    }

    /**
     * Returns the two numbers plus the length of the three texts joined, trimmed first when the
     * flag is set.
     */
    public int measureLength(int base, boolean trim, String text, int extra, String second, String third) {
        String joined = text + second + third;
        return base + extra + (trim ? joined.trim() : joined).length();
    }

    /**
     * Returns the total length of the two texts.
     */
    public int measureText(String text, String other) {
        return text.length() + other.length();
    }

    /**
     * Prints the name, the text with its type, and the two other texts.
     */
    public void printDigest(String text, int type, String token, String extra) {
        System.out.println(name + ":" + text + type + " " + token + extra);
    }

    /**
     * Prints the text and the sum of the two numbers.
     */
    public void printHeader(int first, String text, int second) {
        System.out.println(text + ":" + (first + second));
    }

    /**
     * Returns the title and the three parts separated by spaces when the flag is set, else the
     * title and the parts joined directly.
     */
    public String renderGroup(String title, boolean separated, String first, String second, String third) {
        return separated ? title + " " + first + " " + second + " " + third : title + first + second + third;
    }

    /**
     * Returns the text joined with the other text, reversed; the flag trims the text first.
     */
    public String reverseText(String text, boolean trim, String other) {
        return new StringBuilder((trim ? text.trim() : text) + other).reverse().toString();
    }

    /**
     * Returns the index of the key in the text, or -1 when it does not occur.
     */
    public int scanRecords(String text, String key) {
        return text.indexOf(key);
    }

    /**
     * Returns whether the level is greater than the length of the name.
     */
    public boolean testLevel(int level) {
        return level > name.length();
    }

    /**
     * Prints the name, the text and the two numbers.
     */
    public void writeEntry(int index, String text, int value) {
        System.out.println(name + "[" + index + "]=" + text + ":" + value);
    }
}
