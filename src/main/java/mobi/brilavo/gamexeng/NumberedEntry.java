package mobi.brilavo.gamexeng;

/**
 * A helper holding a number and a text; it computes text and numbers from those two fields and
 * from the arguments of each call.
 */
public class NumberedEntry {

    private int number;
    private String text;

    /**
     * Both values are stored as given, with no check.
     */
    public NumberedEntry(int number, String text) {
        this.number = number;
        this.text = text;
    }

    /**
     * Prints the entry as number and text; nothing is changed.
     */
    public void apply() {
        System.out.println(number + ": " + text);
    }

    public String combine(String first, String second, boolean trim, String separator, String suffix) {
        String joined = first + separator + second + suffix;
        return trim ? joined.trim() : joined;
    }

    public int count(boolean trim, boolean withNumber, String other) {
        int length = (trim ? other.trim() : other).length() + text.length();
        return withNumber ? length + number : length;
    }

    public String describe() {
        return "#" + number + " " + text.trim();
    }

    public String format(boolean trim, String prefix, boolean withNumber, String suffix) {
        String body = trim ? text.trim() : text;
        return prefix + (withNumber ? number + " " : "") + body + suffix;
    }

    public boolean isValid() {
        return number >= 0 && !text.trim().isEmpty();
    }

    public boolean matches(String other) {
        return text.equals(other);
    }

    public int measure(boolean trim, String other, int offset, int limit, boolean withNumber) {
        int length = (trim ? other.trim() : other).length() + offset;
        return Math.min(length, limit) + (withNumber ? number : 0);
    }
}
