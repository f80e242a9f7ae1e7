package mobi.brilavo.gamexeng;

/**
 * Holds a code, a secure flag, a debug flag, a timeout, a host and a token as given. Its methods
 * compute text and numbers from these fields and their own arguments; no method changes a field.
 */
public class Crypto {
    private int code;
    private boolean secure;
    private boolean debug;
    private int timeout;
    private String host;
    private String token;

    public Crypto(int code, boolean secure, boolean debug, int timeout, String host, String token) {
        this.code = code;
        this.secure = secure;
        this.debug = debug;
        this.timeout = timeout;
        this.host = host;
        this.token = token;
    }

    public boolean checkHeader(String header) {
        return header.startsWith(host);
    }

    public boolean checkLength(int length, String first, String second) {
        return (first + second).length() <= length;
    }

    public boolean checkLongText(boolean trimmed, String first, String second, String third, boolean strict, boolean verbose) {
        String text = first + second + third;
        return (trimmed ? text.trim() : text).length() > (strict ? timeout : code);
    }

    public String checkPair(String first, String second) {
        return first.equals(second) ? first : first + "/" + second;
    }

    public boolean checkText(String text) {
        return text.trim().equals(host.trim());
    }

    public boolean checkText(String text, boolean ignoreCase) {
        return ignoreCase ? text.equalsIgnoreCase(token) : text.equals(token);
    }

    public boolean checkTextLength(String text) {
        // Both the length and the content must equal the stored token.
        return text.length() == token.length() && text.equals(token);
    }

    public boolean checkToken() {
        return !token.isEmpty() && token.equals(host);
    }

    public int computeValue(String name, int value, String tag) {
        return (name + tag).length() + value;
    }

    public String formatLine(String first, String second, String third, String fourth) {
        return first + " " + second + " " + third + " " + fourth;
    }

    public String formatText(String text) {
        return host + ":" + text.trim();
    }

    public boolean isLargeTotal(int first, int second, int third) {
        // Summed as long so that large values do not wrap around.
        return (long) first + second + third > timeout;
    }

    public int measureBanner(boolean withCount, String text, int count, boolean trimmed) {
        return (trimmed ? text.trim() : text).length() + (withCount ? count : 0);
    }

    public int measureLabel(String label, boolean trimmed, String suffix) {
        return (trimmed ? label.trim() : label).length() + suffix.length();
    }

    public int measureSegment(String text, int count, String suffix) {
        return (text + suffix).length() + count;
    }

    public void printLength(boolean testMode, int count, boolean verbose, boolean useToken) {
        // Prints one number: the length of the token or the host plus count.
        System.out.println((useToken ? token : host).length() + count);
    }

    public void printReport(boolean useValue, int value, String text, int count) {
        System.out.println(text + (useValue ? value : count));
    }

    public String renderText(String first, String second) {
        return (first + " " + second).trim();
    }
}
