/*
 * Builds display strings and yes/no checks from its arguments alone; highlight affects only
 * describeFlag, trimText only the five-argument makeBanner and printNotice.
 */
package mobi.brilavo.gamexeng;

/**
 * Holds a highlight flag and a trim flag as given. Its methods compute text and numbers from these
 * two flags and their own arguments; no method changes a field.
 */
public class MessageWriter {
    private boolean highlight;
    private boolean trimText;

    public MessageWriter(boolean highlight, boolean trimText) {
        this.highlight = highlight;
        this.trimText = trimText;
    }

    /**
     * The suffix counts toward the length only with withSuffix; for example, id "ab", suffix "cd"
     * and score 3 give false with it and true without.
     */
    public boolean checkCount(String id, boolean withSuffix, int score, String suffix) {
        return (withSuffix ? id + suffix : id).length() <= score;
    }

    public boolean checkRecord(String record, boolean ignoreCase, int limit, String expected) {
        boolean same = ignoreCase ? record.equalsIgnoreCase(expected) : record.equals(expected);
        return same && record.length() <= limit;
    }

    public String describeFlag(boolean flag, int code) {
        return (highlight ? "*" : "") + flag + ":" + code;
    }

    public boolean isAcceptable(String key, String token, String salt) {
        // All three must be present and the token must equal the key exactly.
        return !salt.isEmpty() && !key.isEmpty() && key.equals(token);
    }

    public String makeBanner(String text, int level, String suffix, int boost, int tier) {
        String banner = (trimText ? text.trim() : text) + suffix;
        return banner + " " + level + "/" + (boost + tier);
    }

    public String makeBanner(boolean framed, int seed) {
        return framed ? "[" + seed + "]" : String.valueOf(seed);
    }

    public String makeLabel(String key, int length, String data, int index, int threshold) {
        String label = key + ":" + data;
        // The clamp keeps substring in bounds: key "k" and data "xyz" make "k:xyz", length 3 cuts
        // it to "k:x", and a negative length gives "" before index plus threshold is appended.
        return label.substring(0, Math.max(0, Math.min(length, label.length()))) + (index + threshold);
    }

    public boolean matchesKey(String key, String label, String symbol) {
        return key.equals(label) && label.equals(symbol);
    }

    public void printBlock(String first, String second, int width, String third, int height) {
        System.out.println(first + second + third + " " + width + "x" + height);
    }

    public void printNotice(String text, boolean framed) {
        String notice = trimText ? text.trim() : text;
        System.out.println(framed ? "[" + notice + "]" : notice);
    }

    public boolean validate(String primary, boolean fallback, int existing, String existingRecord) {
        // For example, with fallback unset, primary "ab", existing 2 and existingRecord "abc" give
        // 4 > 3, so true.
        return fallback ? primary.equals(existingRecord) : primary.length() + existing > existingRecord.length();
    }
}
