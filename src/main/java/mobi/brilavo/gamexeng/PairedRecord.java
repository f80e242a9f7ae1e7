package mobi.brilavo.gamexeng;

/**
 * A helper that computes text and numbers from its fields and its arguments. It holds two
 * number-and-text pairs and an active flag, all set by the constructor and never changed.
 */
public class PairedRecord {
    private int firstNumber;
    private String firstText;
    private int secondNumber;
    private String secondText;
    private boolean active;

    /**
     * Stores the values as given, with no null or range check.
     */
    public PairedRecord(int firstNumber, String firstText, int secondNumber, String secondText, boolean active) {
        this.firstNumber = firstNumber;
        this.firstText = firstText;
        this.secondNumber = secondNumber;
        this.secondText = secondText;
        this.active = active;
    }

    /**
     * True when the flag matches the active flag and the number lies between the two stored
     * numbers, or when the text equals the first stored text.
     */
    public boolean allows(boolean flag, int number, String text) {
        boolean inside = number >= Math.min(firstNumber, secondNumber) && number <= Math.max(firstNumber, secondNumber);
        return (flag == active && inside) || text.equals(firstText);
    }

    /**
     * Joins the texts and the two numbers in order; the flag puts the first stored text in front.
     */
    public String assemble(String first, boolean withStored, int number, String second, int other, String third) {
        return (withStored ? firstText : "") + first + number + second + other + third;
    }

    /**
     * Returns the text followed by one character per flag: '1' for true, '0' for false.
     */
    public String express(boolean first, boolean second, boolean third, String text) {
        return text + (first ? "1" : "0") + (second ? "1" : "0") + (third ? "1" : "0");
    }

    /**
     * True when the number equals either stored number, or when the text equals the second stored
     * text.
     */
    public boolean holds(int number, String text) {
        return number == firstNumber || number == secondNumber || text.equals(secondText);
    }

    /**
     * Returns the active flag.
     */
    public boolean isActive() {
        return active;
    }

    /**
     * True when both stored texts are empty.
     */
    public boolean isEmpty() {
        return String.valueOf(firstText).isEmpty() && String.valueOf(secondText).isEmpty();
    }

    /**
     * Prints the number, the three texts and the flag on one line.
     */
    public void record(int number, String first, String second, String third, boolean flag) {
        System.out.println(number + " " + first + " " + second + " " + third + " " + flag);
    }

    /**
     * Returns the total length of the two stored texts.
     */
    public int size() {
        return String.valueOf(firstText).length() + String.valueOf(secondText).length();
    }

    /**
     * True when the first text equals the first stored text and the second text equals the second
     * stored text, or when the third text equals both texts joined.
     */
    public boolean verify(String first, String second, String third) {
        return (first.equals(firstText) && second.equals(secondText)) || third.equals(first + second);
    }
}
