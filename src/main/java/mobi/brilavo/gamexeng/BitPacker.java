package mobi.brilavo.gamexeng;

/**
 * A helper built from one int code; it computes text and flags from that code and from the
 * arguments of each call.
 */
public class BitPacker {

    private int code;

    /**
     * The code is stored as given, with no range check.
     */
    public BitPacker(int code) {
        this.code = code;
    }

    public String buildSummary(boolean binary, String label) {
        return label.trim() + ":" + (binary ? Integer.toBinaryString(code) : String.valueOf(code));
    }

    public String buildTag(String base, int count, String marker, boolean reverse) {
        String tag = base + marker + count;
        return reverse ? new StringBuilder(tag).reverse().toString() : tag;
    }

    public boolean isActive(String first, boolean strict, String second, String third, int limit) {
        int length = (first + second + third).length();
        return strict ? length == limit : length <= limit;
    }

    public boolean isReady() {
        return code > 0 && (code & 1) == 1;
    }

    /**
     * Prints the suffix after the code; nothing is sent anywhere.
     */
    public void sendString(String suffix) {
        System.out.println(code + suffix);
    }
}
