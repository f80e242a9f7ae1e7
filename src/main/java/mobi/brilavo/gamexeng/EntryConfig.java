package mobi.brilavo.gamexeng;

/**
 * A helper that computes text and numbers from its fields and its arguments. It holds a name, an
 * enabled flag, a key and a value, all set by the constructor and never changed.
 */
public class EntryConfig {
    private String name;
    private boolean enabled;
    private String key;
    private String value;

    /**
     * Stores the values as given, with no null check.
     */
    public EntryConfig(String name, boolean enabled, String key, String value) {
        this.name = name;
        this.enabled = enabled;
        this.key = key;
        this.value = value;
    }

    /**
     * True when the text is longer than the count and, when the flag is set, contains the key.
     */
    public boolean checkEntry(String text, int count, boolean needKey) {
        return text.length() > count && (!needKey || text.contains(key));
    }

    /**
     * Returns the text and the sum of the two numbers, with the name in front when the first flag
     * is set and the value at the end when the second flag is set.
     */
    public String formatEntry(int number, boolean withName, int other, String text, boolean withValue) {
        return (withName ? name + " " : "") + text + (number + other) + (withValue ? value : "");
    }

    /**
     * True when enabled and the key is not empty.
     */
    public boolean isValid() {
        return enabled && !key.isEmpty();
    }

    /**
     * True when the key and the value equal the stored ones, or when the text starts with the
     * label and has at least count characters.
     */
    public boolean matchesEntry(String text, int count, String label, String otherKey, String otherValue) {
        return (otherKey.equals(key) && otherValue.equals(value)) || (text.startsWith(label) && text.length() >= count);
    }

    /**
     * True when the text equals the key and the label equals the value.
     */
    public boolean matchesPair(String text, String label) {
        return text.equals(key) && label.equals(value);
    }
}
