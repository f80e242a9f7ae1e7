package mobi.brilavo.gamexeng;

/**
 * A helper that computes text and numbers from its fields and its arguments. It holds a flag and a
 * text, both set by the constructor and never changed, so equal arguments give equal results.
 */
public class GameHelper {
    private boolean enabled;
    private String text;

    /**
     * Stores both values as given, with no null check.
     */
    public GameHelper(boolean enabled, String text) {
        this.enabled = enabled;
        this.text = text;
    }

    /**
     * Returns the stored text, the count and the tail; when the flag is set the result is trimmed.
     */
    public String buildFooter(boolean trim, int count, String tail) {
        String footer = text + count + tail;
        return trim ? footer.trim() : footer;
    }

    /**
     * True when neither text is empty and the stored flag is set or the two texts differ.
     */
    public boolean checkAvailable(String first, String second) {
        return !first.isEmpty() && !second.isEmpty() && (enabled || !first.equals(second));
    }

    /**
     * Joins the five texts with ','.
     */
    public String combineLabels(String first, String second, String third, String fourth, String fifth) {
        return first + "," + second + "," + third + "," + fourth + "," + fifth;
    }

    /**
     * Returns the prefix, the title text, the count and the suffix, followed by the tail.
     */
    public String composeTitle(String title, int count, String prefix, String suffix, String tail) {
        return prefix + title + count + suffix + tail;
    }

    /**
     * Returns the stored text and the count; when the flag is set the extra text is appended.
     */
    public String describeFlag(boolean flag, int count, String extra) {
        return text + count + (flag ? extra : "");
    }

    /**
     * Returns the name, the count in brackets and the detail.
     */
    public String describeItem(String name, int count, String detail) {
        return name + "[" + count + "]" + detail;
    }

    /**
     * True when the length of the text and the stored text together is above the cap, or when
     * all three flags are set.
     */
    public boolean exceedsCap(boolean first, String value, boolean second, boolean third, int cap) {
        return (value + text).length() > cap || (first && second && third);
    }

    /**
     * True when the first text is longer than the second.
     */
    public boolean exceedsLimit(String first, String second) {
        return first.length() > second.length();
    }

    /**
     * True when the value is longer than the threshold, or when both flags are set.
     */
    public boolean exceedsThreshold(String value, int threshold, boolean first, boolean second) {
        return value.length() > threshold || (first && second);
    }

    /**
     * True when the two texts are equal ignoring case, or when the stored flag is set and they have
     * the same length.
     */
    public boolean isCompatible(String first, String second) {
        return first.equalsIgnoreCase(second) || (enabled && first.length() == second.length());
    }

    /**
     * Joins the five texts with ' '.
     */
    public String joinLabels(String first, String second, String third, String fourth, String fifth) {
        return first + " " + second + " " + third + " " + fourth + " " + fifth;
    }

    /**
     * Returns the length of the three texts joined; each flag adds 1.
     */
    public int joinLabels(String first, String second, boolean firstFlag, boolean secondFlag, String third) {
        return (first + second + third).length() + (firstFlag ? 1 : 0) + (secondFlag ? 1 : 0);
    }

    /**
     * Returns the title and the suffix; the first flag trims the title, the second puts the stored
     * text in front.
     */
    public String makeHeader(String title, boolean trim, boolean withText, String suffix) {
        return (withText ? text : "") + (trim ? title.trim() : title) + suffix;
    }

    /**
     * Returns the total length of the three texts; when both flags are set the first text counts
     * twice.
     */
    public int measureLabel(String first, String second, boolean firstFlag, boolean secondFlag, String third) {
        int extra = firstFlag && secondFlag ? first.length() : 0;
        return first.length() + second.length() + third.length() + extra;
    }

    /**
     * Prints the three texts, then whether both flags are set.
     */
    public void notifyChange(boolean first, String key, boolean second, String oldValue, String newValue) {
        System.out.println(key + ":" + oldValue + "->" + newValue + " " + (first && second));
    }

    /**
     * Prints the total length of the three texts and the stored text, followed by '+' when either
     * flag is set or '-' otherwise.
     */
    public void printReport(boolean first, String title, boolean second, String body, String footer) {
        System.out.println((title + body + footer + text).length() + (first || second ? "+" : "-"));
    }

    /**
     * Returns the label with whitespace removed from both ends.
     */
    public String trimLabel(String label) {
        return label.trim();
    }
}
