package mobi.brilavo.gamexeng;

/**
 * A helper that computes text and flags from the two ints it is built with and from the
 * arguments of each call. It keeps no other state.
 */
public class TextEngine {

    private int first;
    private int second;

    /**
     * Both values are stored as given, with no range or sign check.
     */
    public TextEngine(int first, int second) {
        this.first = first;
        this.second = second;
    }

    public String buildCode() {
        return Integer.toHexString(first) + Integer.toHexString(second);
    }

    public String buildKey() {
        return first + "-" + second;
    }

    public String buildLabel(int width, int height, String text, boolean trim, String prefix, String suffix) {
        String body = trim ? text.trim() : text;
        return prefix + body + suffix + "(" + width + "x" + height + ")";
    }

    public boolean checkEntry(boolean strict, String text, int limit, String key, String value) {
        String entry = key + "=" + value;
        return strict ? entry.equals(text) && text.length() <= limit : text.contains(key);
    }

    public boolean checkLength(boolean trim, String text, String other) {
        return trim ? text.trim().length() == other.trim().length() : text.length() == other.length();
    }

    /**
     * True only when expected equals the text, the count and the label joined in that order.
     */
    public boolean checkSignature(boolean trim, String text, int count, String label, String expected) {
        String joined = text + count + label;
        return (trim ? joined.trim() : joined).equals(expected);
    }

    public boolean evaluate(boolean ignoreCase, String text, String other) {
        return ignoreCase ? text.equalsIgnoreCase(other) : text.equals(other);
    }

    public boolean isLongString(boolean trim, String text, int limit, boolean inclusive) {
        int length = trim ? text.trim().length() : text.length();
        return inclusive ? length >= limit : length > limit;
    }

    /**
     * True when the stored first value is at least min and the stored second value at most max.
     */
    public boolean isValid(int min, int max) {
        return first >= min && second <= max;
    }

    public boolean matchesCode(int code, String text, int offset) {
        return code - offset == first - second || text.length() == code;
    }
}
