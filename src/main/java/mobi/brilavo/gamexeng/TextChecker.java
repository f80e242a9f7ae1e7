package mobi.brilavo.gamexeng;

/**
 * Holds a limit, a strict flag, a verbose flag, an offset, a prefix and a suffix as given. Its
 * methods compute text and numbers from these fields and their own arguments; no method changes a
 * field.
 */
public class TextChecker {
    private int limit;
    private boolean strict;
    private boolean verbose;
    private int offset;
    private String prefix;
    private String suffix;

    public TextChecker(int limit, boolean strict, boolean verbose, int offset, String prefix, String suffix) {
        this.limit = limit;
        this.strict = strict;
        this.verbose = verbose;
        this.offset = offset;
        this.prefix = prefix;
        this.suffix = suffix;
    }

    public String buildFooter(String text) {
        return text.trim() + suffix;
    }

    public boolean checkHeader(String text) {
        return text.startsWith(prefix);
    }

    public boolean checkLength(int length, String first, String second) {
        return (first + second).length() + offset <= length;
    }

    public boolean checkLongText(boolean trimmed, String first, String second, String third, boolean joinAll, boolean inclusive) {
        String text = joinAll ? first + second + third : first;
        int length = (trimmed ? text.trim() : text).length();
        return inclusive ? length >= limit : length > limit;
    }

    public boolean checkText(String text, boolean ignoreCase) {
        return ignoreCase ? text.equalsIgnoreCase(prefix) : text.equals(prefix);
    }

    public boolean checkTextLength(String text) {
        return text.length() <= limit;
    }

    public boolean checkToken() {
        return prefix.length() + suffix.length() <= limit;
    }

    public String formatLine(String first, String second, String third, String fourth) {
        return prefix + first + second + third + fourth + suffix;
    }

    public boolean isLargeTotal(int first, int second, int third) {
        // Summed as long so that large values do not wrap around.
        return (long) first + second + third > limit;
    }

    public int measureBanner(boolean trimmed, String text, int count, boolean withOffset) {
        return (trimmed ? text.trim() : text).length() + count + (withOffset ? offset : 0);
    }

    public int measureLabel(String label, boolean withPrefix, String extra) {
        return (withPrefix ? prefix + label : label).length() + extra.length();
    }

    public int measureSegment(String text, int count, String extra) {
        return (text + extra).length() + count;
    }

    public void printLength(boolean withPrefix, int count, boolean withSuffix, boolean trimmed) {
        // Prints one number: the length of the chosen parts plus count.
        String text = (withPrefix ? prefix : "") + (withSuffix ? suffix : "");
        System.out.println((trimmed ? text.trim() : text).length() + count);
    }

    public void printReport(boolean useValue, int value, String text, int count) {
        System.out.println(prefix + text + (useValue ? value : count));
    }
}
