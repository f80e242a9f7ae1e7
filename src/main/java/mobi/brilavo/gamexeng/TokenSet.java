package mobi.brilavo.gamexeng;

/**
 * A helper that computes text and numbers from its fields and its arguments. It holds two
 * numbers, both set by the constructor and never changed.
 */
public class TokenSet {
    private int first;
    private int second;

    /**
     * Stores the values as given, with no range check.
     */
    public TokenSet(int first, int second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Returns the first number, followed by a dash and the second number when the flag is set.
     */
    public String buildHeader(boolean withSecond) {
        return withSecond ? first + "-" + second : String.valueOf(first);
    }

    /**
     * Returns the text, trimmed when the flag is set, a colon and the number plus the first stored
     * number.
     */
    public String buildKey(String text, boolean trim, int number) {
        return (trim ? text.trim() : text) + ":" + (number + first);
    }

    /**
     * Returns the three texts separated by bars.
     */
    public String buildTriple(String a, String b, String c) {
        return a + "|" + b + "|" + c;
    }

    /**
     * True when either flag is set and the count plus the length of the text stays within the
     * limit.
     */
    public boolean checkCount(boolean flag, boolean other, int count, String text, int limit) {
        return (flag || other) && count + text.length() <= limit;
    }

    /**
     * Returns the number followed by the four texts.
     */
    public String composeFour(int number, String a, String b, String c, String d) {
        return number + a + b + c + d;
    }

    /**
     * Returns the first text, the second text when the first flag is set, and the sum of the two
     * numbers; the last flag trims the result.
     */
    public String composeSix(int number, String a, String b, boolean withSecond, int other, boolean trim) {
        String joined = a + (withSecond ? b : "") + (number + other);
        return trim ? joined.trim() : joined;
    }

    /**
     * True when the trimmed text has at least as many characters as the first stored number.
     */
    public boolean isLongText(String text) {
        return text.trim().length() >= first;
    }

    /**
     * Returns the number of lines plus the length of the joined texts; the first flag trims them
     * and the second adds the last text.
     */
    public int measureHeight(String text, String other, boolean trim, int lines, boolean withLast, String last) {
        String joined = text + other + (withLast ? last : "");
        return lines + (trim ? joined.trim() : joined).length();
    }
}
