/*
 * Keeps six constructor values and derives text, lengths and limit checks from them and each
 * call's arguments; no method writes a field after construction. Most checks compare a combined
 * length against limit, so limit is the shared bound, while seed is added into printed numbers and
 * codes. Several methods print to standard output instead of returning a value. String fields are
 * joined with plain concatenation, so a null field shows as the text null, but methods that call
 * trim or length on a field throw NullPointerException when it is null.
 */
package mobi.brilavo.gamexeng;

/**
 * Holds a seed, a limit, a name, a label, an enabled flag and a suffix as given. Its methods
 * compute text and numbers from these fields and their own arguments; no method changes a field.
 */
public class TextSettings {
    private int seed;
    private int limit;
    private String name;
    private String label;
    private boolean enabled;
    private String suffix;

    public TextSettings(int seed, int limit, String name, String label, boolean enabled, String suffix) {
        this.seed = seed;
        this.limit = limit;
        this.name = name;
        this.label = label;
        this.enabled = enabled;
        this.suffix = suffix;
    }

    /**
     * Only the key and value are separated; count, extra and the ending follow with no gap. For
     * example, key a, value b, count 3, extra x and label L with withSuffix false print a=b3xL.
     */
    public void applyEntry(String key, String value, int count, String extra, boolean withSuffix) {
        System.out.println(key + "=" + value + count + extra + (withSuffix ? suffix : label));
    }

    /**
     * Only with withName is seed appended, as decimal digits, so name n, text t and seed 5 give
     * nt5; otherwise the result is text followed by label.
     */
    public String buildCode(boolean withName, String text) {
        return withName ? name + text + seed : text + label;
    }

    /**
     * Only text is trimmed; the label or name keeps its whitespace.
     */
    public String buildStatus(boolean useLabel, String text) {
        return (useLabel ? label : name) + ":" + text.trim();
    }

    /**
     * The non-strict branch joins first and third and passes when the result is at most limit
     * characters, so ab with cde passes for limit 5.
     */
    public boolean checkAccess(boolean strict, String first, String second, boolean verbose, String third) {
        return strict ? first.equals(second) : (first + third).length() <= limit;
    }

    /**
     * Any one flag set switches to exact equality; only with all three false are lengths compared.
     */
    public boolean checkAll(boolean strict, boolean cached, boolean verbose, String first, String second) {
        return (strict || cached || verbose) ? first.equals(second) : first.length() <= second.length();
    }

    public boolean checkEquals(String text, int value, boolean ignoreCase) {
        // The expected text is name with value in decimal appended, so lvl and 3 expect lvl3.
        String expected = name + value;
        return ignoreCase ? text.equalsIgnoreCase(expected) : text.equals(expected);
    }

    public boolean checkLimit(boolean flagA, boolean flagB, boolean flagC, String first, String second) {
        // With any flag set only first counts; with none set, second is appended before measuring.
        return ((flagA || flagB || flagC) ? first : first + second).length() <= limit;
    }

    public String convert(String value) {
        return name + value.trim() + suffix;
    }

    public String describeKey(String key) {
        return key.trim() + " (" + label + ")";
    }

    public void dispatchTask() {
        // Prints one number: the joined length of name and label plus the seed.
        System.out.println((name + label).length() + seed);
    }

    public boolean exceedsBound(boolean strict, String text, int bound, boolean inclusive, String other) {
        int size = text.length() + other.length() + bound;
        // The bound is added into the size, so lengths 2 and 1 with bound 2 give 5, which exceeds
        // limit 5 only when inclusive.
        return inclusive ? size >= limit : size > limit;
    }

    public boolean exceedsCap(boolean flagA, boolean flagB, boolean flagC, String first, String second) {
        // Seed counts only with flagA, and flagB or flagC makes the comparison inclusive.
        int total = first.length() + second.length() + (flagA ? seed : 0);
        return (flagB || flagC) ? total >= limit : total > limit;
    }

    public boolean exceedsThreshold(boolean inclusive, String first, String second, boolean strict, String third) {
        int total = (first + second + third).length();
        return inclusive ? total >= limit : total > limit;
    }

    public void finishSetup() {
        // The trimmed label is followed directly by the digits of the suffix length, so label " L
        // " and suffix xy print L2.
        System.out.println(label.trim() + suffix.length());
    }

    public void flushQueue(String first, String second, int count, String third, boolean trimmed) {
        String queue = first + second + third;
        // Trimming applies to the joined text before counting, so " a", b and "c " give 3, plus
        // count.
        System.out.println((trimmed ? queue.trim() : queue).length() + count);
    }

    public String formatKey(String key) {
        return name + "." + key.trim();
    }

    public String formatText(String text) {
        // Trimming after the join drops the space when label is empty, and also trims text's
        // trailing whitespace.
        return (label + " " + text).trim();
    }

    public boolean hasPermission(String text, int value, boolean strict) {
        return strict ? name.equals(text) : text.length() + value <= limit;
    }

    public boolean isOverLimit(int first, int second, boolean inclusive, String text) {
        int total = first + second + text.length();
        return inclusive ? total >= limit : total > limit;
    }

    public int measureLength(boolean trimmed, String text) {
        // Only text is trimmed; the full name length is always added.
        return (trimmed ? text.trim() : text).length() + name.length();
    }

    public void printBanner(String first, String second, int count, String third, boolean withSuffix) {
        // The suffix attaches directly to third, with no space.
        System.out.println(first + " " + second + " " + count + " " + third + (withSuffix ? suffix : ""));
    }

    public void printDigest() {
        // Prints one number: the joined length of the three strings plus the seed.
        System.out.println((name + label + suffix).length() + seed);
    }

    public void printLength() {
        System.out.println(name.length() + label.length());
    }

    public void printSummary() {
        System.out.println(name + ":" + label + ":" + limit);
    }

    public String readSubject(String key) {
        // Enabled picks the label as prefix, otherwise the name.
        return (enabled ? label : name) + key;
    }

    public String selectItem(String extra) {
        return name + extra + suffix;
    }

    public void startSession() {
        System.out.println(name + seed);
    }

    public boolean testCondition(boolean strict, String first, String second, boolean inclusive, String mode) {
        // When not strict, the joined length may equal limit only if inclusive; otherwise it must
        // stay below limit, so length 4 with limit 4 passes only when inclusive.
        return strict ? first.equals(second) : (first + mode).length() <= (inclusive ? limit : limit - 1);
    }

    public String trimValue(String value) {
        return value.trim();
    }
}
