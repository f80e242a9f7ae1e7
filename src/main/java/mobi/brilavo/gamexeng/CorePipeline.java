package mobi.brilavo.gamexeng;

/**
 * Holds a level, an enabled flag, a verbose flag, a size, a name and a tag as given. Its methods
 * compute text and numbers from these fields and their own arguments; no method changes a field.
 */
public class CorePipeline {
    private int level;
    private boolean enabled;
    private boolean verbose;
    private int size;
    private String name;
    private String tag;

    public CorePipeline(int level, boolean enabled, boolean verbose, int size, String name, String tag) {
        this.level = level;
        this.enabled = enabled;
        this.verbose = verbose;
        this.size = size;
        this.name = name;
        this.tag = tag;
    }

    public String buildFooter(String text) {
        return text.trim() + " " + tag;
    }

    public boolean checkHeader(String text) {
        return text.startsWith(name);
    }

    public boolean checkLength(int length, String first, String second) {
        return (first + second).length() <= length;
    }

    public boolean checkLongText(boolean trimmed, String first, String second, String third, boolean joinAll, boolean inclusive) {
        String text = joinAll ? first + second + third : first + second;
        int length = (trimmed ? text.trim() : text).length();
        return inclusive ? length >= size : length > size;
    }

    /**
     * True when the level reaches the size; when disabled, the joined name and tag length is
     * compared instead.
     */
    public boolean computeLevel() {
        return enabled ? level >= size : (name + tag).length() >= size;
    }

    public int measureBanner(boolean trimmed, String text, int count, boolean withName) {
        return (trimmed ? text.trim() : text).length() + count + (withName ? name.length() : 0);
    }

    public int measureSegment(String text, int count, String extra) {
        return (text + extra).length() + count;
    }

    public void printReport(boolean useValue, int value, String text, int count) {
        System.out.println(name + ":" + text + (useValue ? value : count));
    }
}
