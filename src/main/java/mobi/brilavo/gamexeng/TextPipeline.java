package mobi.brilavo.gamexeng;

/**
 * A helper that computes text and numbers from its fields and its arguments. It holds a text, a
 * start number and a flag, all set by the constructor and never changed.
 */
public class TextPipeline {
    private String text;
    private int start;
    private boolean flag;

    /**
     * Stores the three values as given, with no null or range check.
     */
    public TextPipeline(String text, int start, boolean flag) {
        this.text = text;
        this.start = start;
        this.flag = flag;
    }

    /**
     * Returns the part of the stored text between the two positions, each clamped to the text, so
     * an empty string comes back when they fall outside it.
     */
    public String buildKey(int from, int to) {
        int end = Math.max(0, Math.min(to, text.length()));
        int begin = Math.max(0, Math.min(from, end));
        return text.substring(begin, end);
    }

    /**
     * True when the stored text is shorter than the length; when the argument flag is set the start
     * number is added to the text length first.
     */
    public boolean compareLength(int length, boolean withStart) {
        return text.length() + (withStart ? start : 0) < length;
    }

    /**
     * Joins the three texts after the number.
     */
    public String compose(int number, String first, String second, String third) {
        return number + first + second + third;
    }

    /**
     * Returns the length of the stored text plus the count.
     */
    public int countChars(int count) {
        return text.length() + count;
    }

    /**
     * Returns the stored text between the two numbers, separated by ':'.
     */
    public String encode(int first, int second) {
        return first + ":" + text + ":" + second;
    }

    /**
     * Returns the number and the name; when the flag is set the name is trimmed.
     */
    public String label(int number, String name, boolean trim) {
        return number + (trim ? name.trim() : name);
    }

    /**
     * Returns the length of the value plus the index and the start number.
     */
    public int lengthFor(int index, String value) {
        return value.length() + index + start;
    }

    /**
     * Returns the difference between the lengths of the two texts.
     */
    public int measure(String first, String second) {
        return first.length() - second.length();
    }

    /**
     * Returns the length of the three texts together plus the number; when the flag is set the
     * start number is added too.
     */
    public int measureWith(String first, String second, int number, String third, boolean withStart) {
        return (first + second + third).length() + number + (withStart ? start : 0);
    }

    /**
     * Prints the key and the value joined by '='; the flag adds the stored text in front.
     */
    public void printKey(String key, String value, boolean withText) {
        System.out.println((withText ? text : "") + key + "=" + value);
    }

    /**
     * True when the two texts are equal, ignoring case when the first flag is set; the second flag
     * must match the stored flag.
     */
    public boolean sameAs(boolean ignoreCase, String first, String second, boolean expected) {
        boolean same = ignoreCase ? first.equalsIgnoreCase(second) : first.equals(second);
        return same && expected == flag;
    }

    /**
     * Returns the value followed by one character per flag: 'T' for true, 'F' for false.
     */
    public String tag(boolean first, boolean second, boolean third, String value) {
        return value + (first ? "T" : "F") + (second ? "T" : "F") + (third ? "T" : "F");
    }

    /**
     * Returns the name, trimmed when the flag is set, followed by the start number.
     */
    public String title(String name, boolean trim) {
        return (trim ? name.trim() : name) + start;
    }

    /**
     * True when the argument equals the stored flag.
     */
    public boolean verifyToken(boolean expected) {
        return expected == flag;
    }
}
