package mobi.brilavo.gamexeng;

/**
 * A helper that computes text from its four string fields and the arguments of each call. The
 * fields are set only by the constructor.
 */
public class Encoder {
    private String prefix;
    private String label;
    private String body;
    private String suffix;

    /**
     * Stores the four strings in the order given, with no null checks.
     */
    public Encoder(String prefix, String label, String body, String suffix) {
        this.prefix = prefix;
        this.label = label;
        this.body = body;
        this.suffix = suffix;
    }

    public String assembleTag(String name, int count, String message, boolean trim) {
        String tag = this.prefix + name + count + message;
        return trim ? tag.trim() : tag;
    }

    public String formatSummary(int first, int second, String text, String note, String extra, boolean withLabel) {
        String summary = text + note + extra + (first + second);
        return withLabel ? this.label + summary : summary;
    }

    public String renderPage(int page, String header, String footer, int lines, boolean withBody, boolean trim) {
        String rendered = header + page + (withBody ? this.body : "") + footer + lines + this.suffix;
        return trim ? rendered.trim() : rendered;
    }
}
