package mobi.brilavo.gamexeng;

/**
 * Holds a value, a clear flag, a negate flag, a key, a count and a flag as given. Its methods
 * compute text and numbers from these fields and their own arguments; no method changes a field.
 */
public class GameOptions {
    private String value;
    private boolean clear;
    private boolean negate;
    private String key;
    private int count;
    private boolean flag;

    public GameOptions(String value, boolean clear, boolean negate, String key, int count, boolean flag) {
        this.value = value;
        this.clear = clear;
        this.negate = negate;
        this.key = key;
        this.count = count;
        this.flag = flag;
    }

    public void applyCount(int amount) {
        // Prints one number: the stored count plus amount.
        System.out.println(count + amount);
    }

    public boolean checkText(String text) {
        boolean same = text.equals(value);
        return negate ? !same : same;
    }

    public boolean compareValues(String first, String second, boolean ignoreCase, boolean trimmed) {
        String left = trimmed ? first.trim() : first;
        String right = trimmed ? second.trim() : second;
        return ignoreCase ? left.equalsIgnoreCase(right) : left.equals(right);
    }

    public String describe(int first, String text, int second, String other, boolean withKey) {
        return (withKey ? key + "=" : "") + text + first + other + second;
    }

    public boolean isValid() {
        return key.trim().length() > 0 && count >= 0;
    }

    public void printEntry(int number, String text, boolean withKey) {
        System.out.println((withKey ? key + "=" : "") + text + number);
    }

    public void printValue(String text, boolean trimmed) {
        System.out.println((trimmed ? text.trim() : text) + value);
    }
}
