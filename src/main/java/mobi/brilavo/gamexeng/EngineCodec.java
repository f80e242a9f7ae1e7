package mobi.brilavo.gamexeng;

/**
 * Helper that holds two texts, two flags, a limit and a tag given to the constructor. Its methods
 * compute text and numbers from these fields and their arguments, and change nothing.
 */
public class EngineCodec {

    private String prefix;
    private String suffix;
    private boolean trim;
    private boolean strict;
    private int limit;
    private String tag;

    public EngineCodec(String prefix, String suffix, boolean trim, boolean strict, int limit, String tag) {
        this.prefix = prefix;
        this.suffix = suffix;
        this.trim = trim;
        this.strict = strict;
        this.limit = limit;
        this.tag = tag;
    }

    // The stored tag followed by the id.
    public String buildIdentifier(int id) {
        return tag + id;
    }

    // The four parts between the stored prefix and suffix; the stored trim flag trims each part.
    public String buildMessage(String first, String second, String third, String fourth) {
        String body = trim ? first.trim() + second.trim() + third.trim() + fourth.trim() : first + second + third + fourth;
        return prefix + body + suffix;
    }

    // The stored prefix followed by the two texts.
    public String buildPrefix(String first, String second) {
        return prefix + first + second;
    }

    // The three texts followed by the stored suffix.
    public String buildSuffix(String first, String second, String third) {
        return first + second + third + suffix;
    }

    // The joined length of the two texts plus extra; withPrefix also counts the stored prefix.
    public int computeLength(String first, String second, int extra, boolean withPrefix) {
        return (first + second).length() + extra + (withPrefix ? prefix.length() : 0);
    }

    // True when the stored tag is longer than the stored limit; without flag a tag exactly as long
    // as the limit also counts.
    public boolean exceedsLimit(boolean flag) {
        return flag ? tag.length() > limit : tag.length() >= limit;
    }

    // True when index falls inside the stored prefix; with the stored strict flag it must also
    // stay below the stored limit.
    public boolean isValidIndex(int index) {
        return index >= 0 && index < prefix.length() && (!strict || index < limit);
    }

    // Prints the joined length of the three texts plus size.
    public void logBufferSize(String first, int size, String second, String third) {
        System.out.println((first + second + third).length() + size);
    }

    // Prints the joined length of the two texts plus size.
    public void logSize(String first, int size, String second) {
        System.out.println((first + second).length() + size);
    }
}
