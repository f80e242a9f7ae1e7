package mobi.brilavo.gamexeng;

/**
 * A helper that computes text and numbers from its four fields and the arguments of each call.
 * The fields are set only by the constructor, so repeated calls with the same arguments give the
 * same result.
 */
public class GameConfig5 {
    private String title;
    private String author;
    private boolean featured;
    private boolean compressed;

    /**
     * Stores the arguments as given, with no null checks.
     */
    public GameConfig5(String title, String author, boolean featured, boolean compressed) {
        this.title = title;
        this.author = author;
        this.featured = featured;
        this.compressed = compressed;
    }

    public String buildFooter(boolean enabled, String name, String value, String desc, String tags) {
        String footer = name + value + desc + tags;
        return enabled ? footer.trim() + footer.length() : footer;
    }

    public String buildHeader(int slot, String name, String missing, boolean stashed, String image) {
        String header = this.title + name + slot;
        return stashed ? header + missing : header + image;
    }

    public String composeKey(int number, String first, String second) {
        return (first + second).trim() + number;
    }

    public String formatSummary(int count, String first, String second, boolean withAuthor, String suffix) {
        String summary = first.trim() + count + second.trim();
        return withAuthor ? this.author + summary + suffix : summary + suffix;
    }

    public String joinPair(String first, String second) {
        return this.compressed ? (first + second).trim() : first + second;
    }

    public String mixLabels(String first, String second) {
        return this.featured ? second + first : first + second;
    }

    public void printDiagnostic(int price, int downloads, int rating) {
        System.out.println(price + downloads + rating);
    }
}
