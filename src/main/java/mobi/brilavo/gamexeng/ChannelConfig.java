package mobi.brilavo.gamexeng;

/**
 * A helper that computes text and numbers from its fields and its arguments. It holds an id, a
 * name, a prefix, a suffix and a limit, all set by the constructor and never changed.
 */
public class ChannelConfig {
    private int id;
    private String name;
    private String prefix;
    private String suffix;
    private int limit;

    /**
     * Stores the values as given, with no null or range check.
     */
    public ChannelConfig(int id, String name, String prefix, String suffix, int limit) {
        this.id = id;
        this.name = name;
        this.prefix = prefix;
        this.suffix = suffix;
        this.limit = limit;
    }

    /**
     * Returns the result of comparing the two texts in dictionary order.
     */
    public int compare(String text, String label) {
        return text.compareTo(label);
    }

    /**
     * Returns the stored prefix, the three texts and the count, followed by the stored suffix.
     */
    public String formatEntry(String text, String label, String extra, int count) {
        return prefix + text + label + extra + count + suffix;
    }

    /**
     * Prints the id, the two texts and the sum of the two numbers.
     */
    public void logEntry(int count, String text, String extra, int offset) {
        System.out.println(id + ":" + text + extra + ":" + (count + offset));
    }

    /**
     * Returns the total length of the two texts, capped at the limit when the flag is set.
     */
    public int measure(boolean capped, String first, String second) {
        int length = first.length() + second.length();
        return capped ? Math.min(length, limit) : length;
    }

    /**
     * Returns the total length of the name, the prefix and the suffix.
     */
    public int size() {
        return (name + prefix + suffix).length();
    }
}
