package mobi.brilavo.gamexeng;

/**
 * A helper holding a name, a tag and four ints; it computes text and flags from those fields and
 * from the arguments of each call.
 */
public class GameGeneric {

    private String name;
    private int width;
    private int height;
    private String tag;
    private int offset;
    private int limit;

    /**
     * Each argument is stored as given, with no null or range check.
     */
    public GameGeneric(String name, int width, int height, String tag, int offset, int limit) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.tag = tag;
        this.offset = offset;
        this.limit = limit;
    }

    public String buildColor(String base, boolean trim, String prefix, String suffix, boolean withTag, int shade) {
        String color = prefix + (trim ? base.trim() : base) + suffix + "#" + Integer.toHexString(shade);
        return withTag ? tag + ":" + color : color;
    }

    public boolean check(boolean strict, String first, String second) {
        return strict ? first.equals(second) : first.trim().equalsIgnoreCase(second.trim());
    }

    public String getText(boolean withName, String first, String second) {
        String text = first.trim() + " " + second.trim();
        return withName ? name + ": " + text : text;
    }

    public boolean isLocked(boolean strict) {
        return strict ? offset >= limit : width > height;
    }

    public boolean matchesAll(String first, String second, String third, String fourth) {
        return first.equals(second) && third.equals(fourth);
    }
}
