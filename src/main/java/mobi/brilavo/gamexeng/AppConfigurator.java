package mobi.brilavo.gamexeng;

/**
 * A helper that computes text and numbers from its six fields and the arguments of each call.
 * The fields are set once by the constructor and never changed, so every call with the same
 * arguments gives the same result.
 */
public class AppConfigurator {
    private boolean enabled;
    private int level;
    private boolean verbose;
    private String name;
    private boolean strict;
    private int limit;

    /**
     * Stores every argument as given, with no null or range checks.
     */
    public AppConfigurator(boolean enabled, int level, boolean verbose, String name, boolean strict, int limit) {
        this.enabled = enabled;
        this.level = level;
        this.verbose = verbose;
        this.name = name;
        this.strict = strict;
        this.limit = limit;
    }

    public String applyFields(String first, String second, int count, boolean trim, int offset, boolean withName) {
        String fields = trim ? (first + second).trim() : first + second;
        return (withName ? this.name + fields : fields) + (count + offset);
    }

    public String buildMessage(int start, int end, String text, String label, String suffix, boolean trim) {
        String message = label + text + suffix;
        return (trim ? message.trim() : message) + (end - start + this.level);
    }

    public boolean checkTokenMatch(String token, int count, boolean exact, String expected) {
        return exact ? token.equals(expected) : token.length() + count == expected.length();
    }

    public boolean isSupported() {
        return this.enabled && this.level <= this.limit;
    }

    public void logStatus(boolean withLevel, int code, String first, String second, boolean trim, String suffix) {
        String status = trim ? (first + second).trim() + suffix : first + second + suffix;
        System.out.println(withLevel ? status.length() + code + this.level : status.length() + code);
    }

    public void printLabel(String label, boolean trim, String suffix) {
        String text = (trim ? label.trim() : label) + suffix;
        System.out.println(this.verbose ? text : String.valueOf(text.length()));
    }

    public String tagText(boolean prefix, String text, boolean trim) {
        String value = trim ? text.trim() : text;
        return prefix ? this.name + value : value + this.level;
    }

    public boolean verifyChecksum(String text, boolean trim, String expected, int offset, String suffix, int total) {
        String value = (trim ? text.trim() : text) + suffix;
        return this.strict ? value.equals(expected) : value.length() + offset == total;
    }
}
