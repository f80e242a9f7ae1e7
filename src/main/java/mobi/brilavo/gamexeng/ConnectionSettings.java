/*
 * Keeps five connection strings and offers independent helpers that join them with the arguments
 * into text, measure the lengths of such joins against bounds, or print a single line to standard
 * output. The fields are written only by the constructor, so the methods can be called in any
 * order. A field or argument that a method trims, measures or compares must not be null, or that
 * call throws NullPointerException; a null that is only concatenated appears as "null".
 */
package mobi.brilavo.gamexeng;

/**
 * Holds a host, a port, a token, a mode and a path as given. Its methods compute text and numbers
 * from these five fields and their own arguments; no method changes a field, so one call leaves
 * nothing behind for the next.
 */
public class ConnectionSettings {
    private String host;
    /**
     * Kept as text, so build and describe insert the port exactly as given, with no parsing or
     * range check.
     */
    private String port;
    private String token;
    private String mode;
    private String path;

    /**
     * Stores the references without validation; a null field only fails later, in the first method
     * that trims, measures or compares it.
     */
    public ConnectionSettings(String host, String port, String token, String mode, String path) {
        this.host = host;
        this.port = port;
        this.token = token;
        this.mode = mode;
        this.path = path;
    }

    public boolean accepts(String value) {
        // Surrounding whitespace is ignored on both sides before the comparison.
        return value.trim().equals(token.trim());
    }

    /**
     * Parts are joined with no separators: first "a", count 3 and host "h" print "a3h".
     */
    public void apply(boolean useFirst, int count, String first, String second) {
        System.out.println((useFirst ? first : second) + count + host);
    }

    public void applyBanner(boolean useHost, int count, String title, String footer) {
        // Prints the length of the joined banner plus count, as one number.
        System.out.println((title + (useHost ? host : path) + footer).length() + count);
    }

    /**
     * The trim touches only the two outer ends of the joined text. Host " h", port "80" and path
     * "/x " give "h:80/x", while inner spaces stay.
     */
    public String build() {
        return (host + ":" + port + path).trim();
    }

    public String buildPath(int index, boolean useHost, String suffix) {
        return (useHost ? host : path) + "/" + index + suffix;
    }

    /**
     * In non-strict mode only lengths count, and the digits of code add to the length. Name "ab"
     * with code 12 gives "ab12", length 4, so value must have at most 3 characters.
     */
    public boolean checkAccess(int code, String name, boolean strict, String value) {
        return strict ? name.equals(value) : (name + code).length() > value.length();
    }

    /**
     * Both bounds are inclusive, and a negative step shrinks the measured length. "ab" + "c" with
     * step 1 gives 4, which passes for start 0 and end 4.
     */
    public boolean checkBounds(String first, String second, int start, int end, int step) {
        int length = (first + second).length() + step;
        return length >= start && length <= end;
    }

    public boolean checkFields(String text, String other, int count, int limit, String extra, String detail) {
        return (text + other).length() + count <= limit && extra.equals(detail);
    }

    /**
     * A false open returns at once without reading text, so text is only measured when open is
     * set.
     */
    public boolean checkOpen(int first, int second, int third, boolean open, String text) {
        return open && text.length() + first > second - third;
    }

    /**
     * Text "abc" with offset 2 gives position 5. With start 5 and end 9 this passes only when
     * inclusive is set, because the exclusive form needs position > start.
     */
    public boolean checkRange(int start, int end, int offset, boolean inclusive, String text) {
        int position = text.length() + offset;
        return inclusive ? position >= start && position <= end : position > start && position < end;
    }

    public boolean checkSegments(String text, String label, int start, int end, int count) {
        int length = (text + label).length() - count;
        return length >= start && length <= end;
    }

    /**
     * Non-strict appends id to session and trims only expected. Session "s" with id 7 matches " s7
     * ".
     */
    public boolean checkSession(int id, String session, boolean strict, String expected) {
        return strict ? session.equals(expected) : (session + id).equals(expected.trim());
    }

    public boolean checkToken(String value) {
        return token.equals(value);
    }

    public boolean checkValues(int count, int limit, int offset, boolean useCount, String text) {
        return (useCount ? count : text.length()) + offset <= limit;
    }

    public String combine(int count, String first, String second, boolean reversed) {
        return reversed ? second + count + first : first + count + second;
    }

    /**
     * The two modes place reserve on opposite sides. Strict adds it to usage, so used 5, reserve
     * 2, limit 8 gives 7 < 8. Non-strict adds it to the limit, so with text length 3 it gives 8 <
     * 10.
     */
    public boolean computeQuota(int used, int limit, int reserve, boolean strict, String text) {
        return strict ? used + reserve < limit : used + text.length() < limit + reserve;
    }

    public String describe() {
        return host + ":" + port + " " + mode;
    }

    public void dispatchBlock(int timeout, boolean retry, boolean keepAlive, int bufferSize, String payload) {
        // Prints one number: the timeout (doubled on retry), the buffer size when kept alive, and
        // the payload length, summed.
        System.out.println((retry ? timeout * 2 : timeout) + (keepAlive ? bufferSize : 0) + payload.length());
    }

    public String encodeLimit(String value, int limit) {
        // The cut is kept within the text, so a negative or large limit does not throw.
        String text = value + path;
        return text.substring(0, Math.max(0, Math.min(limit, text.length())));
    }

    public String fetchBanner(String text, int count) {
        return (host + text).trim() + count;
    }

    public String fetchHeader(int code, boolean useToken, String name) {
        return name + ": " + (useToken ? token : mode) + code;
    }

    public String fetchSecret(int seed, String first, String second, boolean reversed) {
        return reversed ? second + seed + first : first + seed + second;
    }

    public String formatBlock(int timeout, int size, String index, String data, int threads, int level) {
        // The parentheses make each pair add as numbers before joining. Without them timeout 3 and
        // size 4 would appear as "34" instead of "7".
        return index + ":" + data + "/" + (timeout + size) + "/" + (threads + level);
    }

    public String formatEntry(int count, String text, String other, boolean reversed) {
        return (reversed ? other + text : text + other) + count;
    }

    public String formatFlag(int count, boolean flag, String text) {
        return text + "=" + flag + "#" + count;
    }

    public String formatKey(int first, int second, String prefix, String suffix, int width, int height) {
        // The pairs are summed before concatenation: first 1 and second 2 give "3" after the
        // prefix, not "12".
        return prefix + (first + second) + suffix + (width + height);
    }

    public String formatOutput() {
        return (host + port + token + mode + path).trim();
    }

    public String formatRange(int start, int end, String text, String other, int offset, int size) {
        return text + "[" + (start + offset) + ".." + (end + size) + "]" + other;
    }

    public String formatSlice(int code, int slot, String name, String label, int from, int to) {
        // Keeps the first (to - from) characters of the joined text, bounded to its length.
        String joined = name + slot + label + code;
        // Only the length to - from matters, and the cut always starts at index 0. Name "ab", slot
        // 1, label "c" and code 9 join to "ab1c9", and from 1, to 4 keep "ab1".
        return joined.substring(0, Math.max(0, Math.min(joined.length(), to - from)));
    }

    public String formatText(String text, int count) {
        return text.trim() + count + mode;
    }

    public String formatUser(String name, int id) {
        return name.trim() + "@" + host + ":" + id;
    }

    public boolean inRange(String first, String second, int start, int end, int step) {
        int length = first.length() + second.length() + step;
        return length >= start && length <= end;
    }

    public boolean isLicensed() {
        // An empty token fails even when mode is also empty, because the length test runs first.
        return token.length() > 0 && token.equals(mode);
    }

    public boolean isSet() {
        // A token made only of whitespace counts as not set.
        return !token.trim().isEmpty();
    }

    public boolean isValid() {
        return host.trim().length() > 0 && port.trim().length() > 0;
    }

    public int loadSetting(String name, boolean useName, String first, String second, String third) {
        // Only the pair picked by useName is measured; the other two strings do not affect the
        // result.
        return useName ? (name + first).length() : (second + third).length();
    }

    public boolean matchesEntry(int id, String name, boolean ignoreCase, String value) {
        return ignoreCase ? name.equalsIgnoreCase(value) : (name + id).equals(value);
    }

    public int measureFlag(String text, boolean flag, String first, String second, String third) {
        return (flag ? text + first : second + third).length();
    }

    public void printEntry(boolean useName, int count, String name, String value) {
        System.out.println((useName ? name : value) + count);
    }

    public void printReport(int code, boolean verbose, boolean strict, int count, String text) {
        // Prints one number: the length of text joined with the host plus code or count.
        System.out.println((strict ? text.trim() + host : text + host).length() + (verbose ? code : count));
    }

    public boolean readEndpoint() {
        // The joined host and port are trimmed, but the path is measured as stored, and the
        // comparison is strict.
        return (host + port).trim().length() > path.length();
    }

    public String readSummary(String text) {
        return text.trim() + " " + host + "/" + path;
    }

    public String resolve(int code, boolean useHost, String name) {
        // Only the name is trimmed; the chosen host or mode keeps any outer whitespace.
        return (useHost ? host : mode) + name.trim() + code;
    }

    public int resolveCode(String text, boolean useExtra, String other, String extra, String detail) {
        return (text + other).length() + (useExtra ? extra.length() : detail.length());
    }

    public void storeLine(int index, boolean trimmed, boolean withCount, int count, String line) {
        System.out.println(index + ":" + (trimmed ? line.trim() : line) + (withCount ? ":" + count : ""));
    }

    public String transform(String value) {
        // The inner trim clears spaces around value, and the outer trim clears only the far ends.
        // Host "h ", value " v" and path "p" give "h vp".
        return (host + value.trim() + path).trim();
    }

    public boolean verifyFormat(String pattern, String text, int start, int end, String prefix, String suffix) {
        String full = prefix + text + suffix;
        // The search covers the whole joined text, so a pattern may cross the boundary between
        // prefix, text and suffix. An empty pattern is always found.
        return full.contains(pattern) && full.length() >= start && full.length() <= end;
    }

    public boolean verifyPair(String first, String second, int kind, int size, String value, String expected) {
        // Lengths are computed only when value equals expected.
        return value.equals(expected) && (first + second).length() + kind >= size;
    }

    public boolean verifyRange(String first, String second, int low, int high, int count) {
        int length = (first + second).length() + count;
        return length >= low && length <= high;
    }

    public void writeRecord(int code, boolean useCode, boolean strict, int count, String text) {
        // Strict trims only the text; the chosen number is appended with no separator.
        System.out.println((strict ? text.trim() : text) + (useCode ? code : count));
    }
}
