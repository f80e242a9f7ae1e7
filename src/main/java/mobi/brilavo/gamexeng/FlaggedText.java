package mobi.brilavo.gamexeng;

/**
 * Helper that holds a flag and a text given to the constructor. Its methods compute text and
 * numbers from these two fields and their arguments, and change nothing.
 */
public class FlaggedText {

    private boolean flag;
    private String text;

    public FlaggedText(boolean flag, String text) {
        this.flag = flag;
        this.text = text;
    }

    // Joins the four parts and count; the stored flag decides whether each part is trimmed.
    public String build(String first, String second, String third, String fourth, int count) {
        return flag ? first.trim() + second.trim() + third.trim() + fourth.trim() + count : first + second + third + fourth + count;
    }

    // True when value and other together are at least limit characters long and both flag
    // arguments equal the stored flag.
    public boolean check(boolean first, int limit, boolean second, String value, String other) {
        return first == flag && second == flag && (value + other).length() >= limit;
    }

    // True when value is between min and max characters long, both inclusive.
    public boolean fits(int min, String value, int max) {
        return value.length() >= min && value.length() <= max;
    }

    // Compares with the stored text; the stored flag makes the comparison ignore case.
    public boolean matchesText(String value) {
        return flag ? text.equalsIgnoreCase(value) : text.equals(value);
    }

    // Prints the stored text length and count; nothing is stored.
    public void reset(int count) {
        System.out.println(text.length() + count);
    }

    // Returns value, or the stored text when value is empty or blank.
    public String resolve(String value) {
        return value.trim().length() > 0 ? value : text;
    }

    // Prints the three parts after the stored text; trim drops their outer whitespace.
    public void write(String first, String second, String third, boolean trim) {
        System.out.println(text + (trim ? first.trim() + second.trim() + third.trim() : first + second + third));
    }
}
