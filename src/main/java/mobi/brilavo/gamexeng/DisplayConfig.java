package mobi.brilavo.gamexeng;

/**
 * A helper that computes text and numbers from its fields and its arguments. It holds a width, a
 * height, a title, a subtitle, a visible flag and a tag, all set by the constructor and never
 * changed.
 */
public class DisplayConfig {
    private int width;
    private int height;
    private String title;
    private String subtitle;
    private boolean visible;
    private String tag;

    /**
     * Stores the values as given, with no null or range check.
     */
    public DisplayConfig(int width, int height, String title, String subtitle, boolean visible, String tag) {
        this.width = width;
        this.height = height;
        this.title = title;
        this.subtitle = subtitle;
        this.visible = visible;
        this.tag = tag;
    }

    /**
     * Prints the title and the size as width x height.
     */
    public void apply() {
        System.out.println(title + " " + width + "x" + height);
    }

    /**
     * True when the flag equals the visible flag, strict or active is set, and the text ends with
     * the suffix.
     */
    public boolean checkFlags(boolean flag, boolean strict, boolean active, String text, String suffix) {
        return flag == visible && (strict || active) && text.endsWith(suffix);
    }

    /**
     * Returns the text between the title and the subtitle.
     */
    public String decorate(String text) {
        return title + text + subtitle;
    }

    /**
     * Returns the title and the text, with the tag in front when the flag is set.
     */
    public String describe(boolean withTag, String text) {
        return (withTag ? tag + " " : "") + title + ": " + text;
    }

    /**
     * Returns the text followed by the size in brackets.
     */
    public String formatValue(String text) {
        return text + " (" + width + "x" + height + ")";
    }

    /**
     * True when the point lies inside the width and height, edges included when the flag is set,
     * and the label is not empty.
     */
    public boolean inRange(int x, int y, boolean inclusive, String label) {
        boolean inside = inclusive ? x <= width && y <= height : x < width && y < height;
        return inside && !label.isEmpty();
    }

    /**
     * Prints the tag, the two texts, the number and the note; the flag adds the title in front.
     */
    public void logEntry(String first, String second, int number, String note, boolean withTitle) {
        System.out.println((withTitle ? title + " " : "") + tag + " " + first + second + " " + number + " " + note);
    }

    /**
     * True when the text equals the title, ignoring case when the flag is set, or when the number
     * equals the width.
     */
    public boolean matches(String text, int number, boolean ignoreCase) {
        boolean same = ignoreCase ? text.equalsIgnoreCase(title) : text.equals(title);
        return same || number == width;
    }

    /**
     * Returns the tag and the text joined and trimmed.
     */
    public String normalize(String text) {
        return (tag + text).trim();
    }

    /**
     * Prints the title and the subtitle.
     */
    public void refresh() {
        System.out.println(title + " " + subtitle);
    }

    /**
     * Prints the tag and the sum of the width and the height.
     */
    public void reset() {
        System.out.println(tag + ":" + (width + height));
    }

    /**
     * True when the text fits in the limit (checked only when the first flag is set), the
     * object is visible (checked only when the second flag is set) and the text ends with the
     * suffix.
     */
    public boolean validate(boolean checkLength, String text, int limit, boolean visibleOnly, String suffix) {
        return (!checkLength || text.length() <= limit) && (!visibleOnly || visible) && text.endsWith(suffix);
    }
}
