package mobi.brilavo.gamexeng;

/**
 * Helper that holds a title and a text given to the constructor. Its methods compute text and
 * numbers from these two fields and their arguments, and change nothing.
 */
public class BannerFormatter {

    private String title;
    private String text;

    public BannerFormatter(String title, String text) {
        this.title = title;
        this.text = text;
    }

    // Spaces that pad the shorter of title and text to the length of the longer one.
    public String buildPadding() {
        int width = Math.abs(title.length() - text.length());
        return new String(new char[width]).replace('\0', ' ');
    }

    // True when the title is not blank; with strict it must also have no outer whitespace.
    public boolean isValidHeader(boolean strict) {
        boolean filled = title.trim().length() > 0;
        return strict ? filled && title.trim().length() == title.length() : filled;
    }

    // Prints the title, the two numbers, the label and the text, in that order.
    public void printBanner(int first, int second, String label) {
        System.out.println(title.trim() + " " + first + " " + second + " " + label.trim() + " " + text.trim());
    }
}
