package mobi.brilavo.gamexeng;

/**
 * Holds a numeric id as given. Its methods compute text and numbers from the id and their own
 * arguments; no method changes it.
 */
public class VersionTag {
    private int id;

    public VersionTag(int id) {
        this.id = id;
    }

    public String buildToken(String prefix, int number, String suffix, boolean withId) {
        return prefix + number + suffix + (withId ? "-" + id : "");
    }

    public boolean isValid() {
        return id > 0;
    }

    public boolean matchesPattern(String text, boolean ignoreCase, String prefix, String suffix, int length) {
        String source = ignoreCase ? text.toLowerCase() : text;
        boolean ends = ignoreCase ? source.endsWith(suffix.toLowerCase()) : source.endsWith(suffix);
        boolean starts = ignoreCase ? source.startsWith(prefix.toLowerCase()) : source.startsWith(prefix);
        return starts && ends && source.length() <= length;
    }

    public void printLength(String text) {
        // Prints one number: the length of text plus the id.
        System.out.println(text.length() + id);
    }

    public String wrapText(boolean withId, String text) {
        return withId ? id + ":" + text.trim() : text.trim();
    }
}
