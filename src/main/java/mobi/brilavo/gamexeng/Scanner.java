package mobi.brilavo.gamexeng;

/**
 * A helper that computes text and numbers from its fields and its arguments. It is this package's
 * own class, not java.util.Scanner: it holds an input text, a boundary text and a low and a high
 * bound, all set by the constructor and never changed.
 */
public class Scanner {
    private String input;
    private String boundary;
    private int low;
    private int high;

    /**
     * Stores the values as given, with no null or range check.
     */
    public Scanner(String input, String boundary, int low, int high) {
        this.input = input;
        this.boundary = boundary;
        this.low = low;
        this.high = high;
    }

    /**
     * Returns the length of the input followed by the boundary.
     */
    public int checkLength() {
        return (input + boundary).length();
    }

    /**
     * True when the text is longer than the high bound; when the first flag is set the trimmed
     * text is measured, and the second flag also accepts a text shorter than the low bound.
     */
    public boolean isTextLimited(boolean trim, String text, boolean belowLow) {
        int length = trim ? text.trim().length() : text.length();
        return length > high || (belowLow && length < low);
    }

    /**
     * True when the target lies between the low and the high bound, both included.
     */
    public boolean isWithinRange(int target) {
        return target >= low && target <= high;
    }

    /**
     * Returns the total length of the two texts; when the flag is set the input's length is added.
     */
    public int measureText(boolean withInput, String first, String second) {
        return first.length() + second.length() + (withInput ? String.valueOf(input).length() : 0);
    }

    /**
     * Returns the text trimmed and in lower case.
     */
    public String normalizeText(String text) {
        return text.trim().toLowerCase();
    }

    /**
     * Prints the length of the code; when the flag is set the trimmed code is measured.
     */
    public void printLength(String code, boolean trim) {
        System.out.println(trim ? code.trim().length() : code.length());
    }

    /**
     * Prints the two numbers with their sum, and the flag.
     */
    public void showSummary(int first, int second, boolean flag) {
        System.out.println(first + "+" + second + "=" + (first + second) + " " + flag);
    }

    /**
     * Returns the trimmed text between the boundary text on both sides.
     */
    public String trimAndFormat(String text) {
        return boundary + text.trim() + boundary;
    }
}
