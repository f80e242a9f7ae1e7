package mobi.brilavo.gamexeng;

/**
 * A helper that computes text and checks from its three fields and the arguments of each call.
 * The fields are set only by the constructor.
 */
public class TokenFormatter {
    private String name;
    private boolean strict;
    private boolean trim;

    /**
     * Stores the arguments as given, with no null check.
     */
    public TokenFormatter(String name, boolean strict, boolean trim) {
        this.name = name;
        this.strict = strict;
        this.trim = trim;
    }

    public boolean checkToken(boolean ignoreCase, String token, String expected, boolean trimToken, String suffix) {
        String value = (trimToken ? token.trim() : token) + suffix;
        return ignoreCase && !this.strict ? value.equalsIgnoreCase(expected) : value.equals(expected);
    }

    public String composeHeader(String first, String second, String third) {
        String header = this.name + first + second + third;
        return this.trim ? header.trim() : header;
    }

    public String decorateName(String first, int start, String second, String third, int end, int width) {
        String decorated = first + second + third;
        return decorated + (end - start) + ":" + width;
    }
}
