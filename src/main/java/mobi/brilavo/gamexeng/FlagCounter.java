package mobi.brilavo.gamexeng;

/**
 * A helper that computes text and numbers from its fields and its arguments. It holds an enabled
 * flag and a count, both set by the constructor and never changed.
 */
public class FlagCounter {
    private boolean enabled;
    private int count;

    /**
     * Stores the values as given, with no range check.
     */
    public FlagCounter(boolean enabled, int count) {
        this.enabled = enabled;
        this.count = count;
    }

    /**
     * Returns the enabled flag.
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Returns "on:" or "off:", by the enabled flag, followed by the count.
     */
    public String label() {
        return (enabled ? "on:" : "off:") + count;
    }

    /**
     * Returns the three texts joined, trimmed when the flag is set.
     */
    public String merge(String first, String second, String third, boolean trim) {
        String joined = first + second + third;
        return trim ? joined.trim() : joined;
    }

    /**
     * Returns the count plus the number and the lengths of both texts.
     */
    public int offset(String text, int number, String other) {
        return count + number + text.length() + other.length();
    }

    /**
     * Returns the count, with the enabled flag too when the flag is set.
     */
    public String summary(boolean verbose) {
        return verbose ? "count=" + count + ", enabled=" + enabled : String.valueOf(count);
    }

    /**
     * Returns the count when enabled, else 0.
     */
    public int total() {
        return enabled ? count : 0;
    }

    /**
     * Returns the text, trimmed when enabled, followed by the count.
     */
    public String transform(String text) {
        return (enabled ? text.trim() : text) + count;
    }

    /**
     * Prints the count plus the two numbers, and the enabled flag when the flag is set.
     */
    public void update(int first, int second, boolean verbose) {
        System.out.println((count + first + second) + (verbose ? " " + enabled : ""));
    }
}
