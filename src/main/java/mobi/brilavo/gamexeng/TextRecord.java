package mobi.brilavo.gamexeng;

/**
 * Helper that holds a text, a number and a flag given to the constructor. Its methods compute text
 * and numbers from these fields and their arguments, and change nothing.
 */
public class TextRecord {

    private String text;
    private int number;
    private boolean flag;

    public TextRecord(String text, int number, boolean flag) {
        this.text = text;
        this.number = number;
        this.flag = flag;
    }

    // Compares first and second, ignoring case when ignoreCase is set; trim drops outer whitespace.
    public boolean compare(boolean trim, String first, String second, boolean ignoreCase) {
        String a = trim ? first.trim() : first;
        String b = trim ? second.trim() : second;
        return ignoreCase ? a.equalsIgnoreCase(b) : a.equals(b);
    }

    // The difference between the two lengths, never negative.
    public int distance(String first, String second) {
        return Math.abs(first.length() - second.length());
    }

    // The stored text with value appended; each set flag adds one more step.
    public String encode(boolean trim, boolean upper, boolean withNumber, String value) {
        String base = (trim ? text.trim() : text) + value;
        return (upper ? base.toUpperCase() : base) + (withNumber ? String.valueOf(number) : "");
    }

    // Where value occurs in the stored text, searching from start; -1 when it does not occur.
    public int indexOf(int start, String value) {
        return text.indexOf(value, Math.max(start, 0));
    }

    public String join(int count, String first, String second, String third) {
        return count + first.trim() + second.trim() + third.trim();
    }

    // The stored text followed by key; trim drops the outer whitespace of the result.
    public String lookup(String key, boolean trim) {
        String value = text + key;
        return trim ? value.trim() : value;
    }

    // The stored text length times factor; large values may overflow silently.
    public int scale(int factor) {
        return text.length() * factor;
    }

    public int score(String first, String second, int count, String third, boolean withCount) {
        int length = first.length() + second.length() + third.length();
        return withCount ? length + count : length;
    }

    // The part of the stored text from start to end. Both ends are kept within the text, so an
    // out-of-range pair gives a shorter or empty result instead of an error.
    public String slice(int start, int end) {
        int from = Math.max(0, Math.min(start, text.length()));
        int to = Math.max(from, Math.min(end, text.length()));
        return text.substring(from, to);
    }

    // Prints key and value, trimmed when trim is set, and the stored number.
    public void store(String key, String value, boolean trim) {
        System.out.println((trim ? key.trim() + value.trim() : key + value) + number);
    }

    // With check the value must equal the stored number; otherwise it must be below it.
    public boolean test(int value, boolean check) {
        return check ? value == number : value < number;
    }

    // True when value differs from the stored flag.
    public boolean toggle(boolean value) {
        return value != flag;
    }
}
