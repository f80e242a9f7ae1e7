package mobi.brilavo.gamexeng;

/**
 * A helper that computes text and numbers from its fields and its arguments. It holds a first
 * text, a flag, a second text and a third text, all set by the constructor and never changed.
 */
public class FlaggedTriple {
    private String first;
    private boolean flag;
    private String second;
    private String third;

    /**
     * Stores the values as given, with no null check.
     */
    public FlaggedTriple(String first, boolean flag, String second, String third) {
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }

    /**
     * True when the text starts with the first stored text or the other text ends with the third.
     */
    public boolean accepts(String text, String other) {
        return text.startsWith(first) || other.endsWith(third);
    }

    /**
     * True when the flag is set and the second text is not empty.
     */
    public boolean isReady() {
        return flag && !second.isEmpty();
    }

    /**
     * Returns the first stored text, the sum of the two numbers and the text, with the second
     * stored text added when the first flag is set; the last flag trims the result.
     */
    public String render(int number, boolean withSecond, int other, String text, boolean trim) {
        String joined = first + (withSecond ? second : "") + (number + other) + text;
        return trim ? joined.trim() : joined;
    }

    /**
     * True when the text equals one of the three other texts and the number is not greater than
     * the length of the stored texts joined.
     */
    public boolean validate(String text, int number, String a, String b, String c) {
        boolean found = text.equals(a) || text.equals(b) || text.equals(c);
        return found && number <= (first + second + third).length();
    }
}
