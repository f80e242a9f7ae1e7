package mobi.brilavo.gamexeng;

/**
 * A helper that computes text and numbers from its fields and its arguments. It holds three texts,
 * a number and a flag, all set by the constructor and never changed.
 */
public class TextBundle {
    private String first;
    private String second;
    private String third;
    private int number;
    private boolean flag;

    /**
     * Stores the values as given, with no null or range check.
     */
    public TextBundle(String first, String second, String third, int number, boolean flag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.number = number;
        this.flag = flag;
    }

    /**
     * True when the code is above the stored number and the text equals the other text, or when
     * both the argument flag and the stored flag are set.
     */
    public boolean confirm(int code, String text, boolean expected, String other) {
        return (code > number && text.equals(other)) || (expected && flag);
    }

    /**
     * Returns the text from the given position to its end, or an empty string when the position
     * falls outside it; when the flag is set the result is trimmed.
     */
    public String extract(String text, boolean trim, int from) {
        String part = text.substring(Math.max(0, Math.min(from, text.length())));
        return trim ? part.trim() : part;
    }

    /**
     * Returns the position of the first stored text inside the given text, or -1 when it does not
     * occur; when the flag is set the offset is added to a found position.
     */
    public int position(String text, boolean addOffset, int offset) {
        int index = text.indexOf(first);
        return addOffset && index >= 0 ? index + offset : index;
    }

    /**
     * Returns the text between the second and the third stored text.
     */
    public String translate(String text) {
        return second + text + third;
    }
}
