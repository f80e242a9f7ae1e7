package mobi.brilavo.gamexeng;

/**
 * A helper that computes text and numbers from its fields and its arguments. It holds two numbers
 * that mark a range, both set by the constructor and never changed.
 */
public class NumberPair {
    private int first;
    private int second;

    /**
     * Stores the values as given, with no range check.
     */
    public NumberPair(int first, int second) {
        this.first = first;
        this.second = second;
    }

    /**
     * True when the number is at least the first value (or equal to it when the flag is set) and
     * the text starts with the prefix and ends with the suffix.
     */
    public boolean approve(boolean exact, String text, int number, String prefix, String suffix) {
        boolean numberOk = exact ? number == first : number >= first;
        return numberOk && text.startsWith(prefix) && text.endsWith(suffix);
    }

    /**
     * Returns the two values separated by a comma.
     */
    public String asText() {
        return first + "," + second;
    }

    /**
     * Returns the text, the sum of the two numbers and the last text, with the middle text before
     * it when the flag is set.
     */
    public String compose(int a, int b, String text, boolean withMiddle, String middle, String last) {
        return text + (a + b) + (withMiddle ? middle : "") + last;
    }

    /**
     * True when the two texts are equal, ignoring case when the flag is set.
     */
    public boolean equalsText(boolean ignoreCase, String text, String other) {
        return ignoreCase ? text.equalsIgnoreCase(other) : text.equals(other);
    }

    /**
     * True when the length of the text plus the number exceeds the first value (when the first
     * flag is set) or the second value (when only the second flag is set).
     */
    public boolean evaluate(boolean useFirst, String text, int number, boolean useSecond) {
        int total = text.length() + number;
        return useFirst ? total > first : useSecond && total > second;
    }

    /**
     * True when the number lies between the two values and the text is not longer than the limit.
     */
    public boolean inRange(int number, String text, int limit) {
        return number >= first && number <= second && text.length() <= limit;
    }

    /**
     * True when the range from start to end overlaps the range of the two values.
     */
    public boolean overlaps(int start, int end) {
        return start <= second && end >= first;
    }
}
