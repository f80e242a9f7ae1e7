package mobi.brilavo.gamexeng;

/**
 * A helper that computes text and numbers from its fields and its arguments. It holds a name, an
 * active flag, a label and a code, set by the constructor; only setActive, setActiveFlag, setFlag,
 * markFlag and markVerified change the active flag afterwards. Callers build a new Profile for each
 * call, so nothing is kept between calls.
 */
public class Profile {
    private String name;
    private boolean active;
    private String label;
    private int code;

    /**
     * Stores the three values as given, with no null check. The code stays 0.
     */
    public Profile(String name, boolean active, String label) {
        this.name = name;
        this.active = active;
        this.label = label;
    }

    /**
     * Stores the code and the name as given. The label starts empty and the active flag false.
     */
    public Profile(int code, String name) {
        this.code = code;
        this.name = name;
        this.label = "";
    }

    /**
     * Prints the joined texts, the count and the three flags on one line.
     */
    public void appendFull(boolean first, boolean second, String text, int count, boolean third, String suffix) {
        System.out.println(name + ":" + text + suffix + ":" + count + ":" + first + second + third);
    }

    /**
     * Prints the total length of both texts plus the count, followed by the flags.
     */
    public void apply(boolean first, boolean second, String text, int count, boolean third, String suffix) {
        System.out.println((text.length() + suffix.length() + count) + " " + first + " " + second + " " + third);
    }

    /**
     * Prints the label followed by the flag.
     */
    public void applyFlag(boolean flag) {
        System.out.println(label + "=" + flag);
    }

    /**
     * Returns the name followed by one character per flag: '1' for true, '0' for false.
     */
    public String applyFlags(boolean first, boolean second, boolean third, boolean fourth, boolean fifth) {
        return name + (first ? "1" : "0") + (second ? "1" : "0") + (third ? "1" : "0") + (fourth ? "1" : "0")
                + (fifth ? "1" : "0");
    }

    /**
     * Prints the trimmed texts joined by the count, then the first flag.
     */
    public void applyOptions(boolean first, boolean second, String text, int count, boolean third, String suffix) {
        System.out.println(text.trim() + count + suffix.trim() + (first && second && third));
    }

    /**
     * Prints the sum of the code, both numbers and the lengths of both texts.
     */
    public void applyReset(int start, String text, String other, int end) {
        System.out.println(code + start + end + text.length() + other.length());
    }

    /**
     * True when the flag matches the active flag and the two texts together are longer than the
     * limit.
     */
    public boolean applyRule(boolean flag, String text, String other, int limit) {
        return flag == active && text.length() + other.length() > limit;
    }

    /**
     * Prints the name, the joined texts and the count.
     */
    public void applyRule(boolean first, boolean second, String text, int count, boolean third, String suffix) {
        System.out.println(name + "/" + text + "/" + suffix + "/" + count + "/" + (first || second || third));
    }

    /**
     * Joins the four texts; the first flag puts the label in front, the second puts the name at the
     * end.
     */
    public String assemble(String head, boolean withLabel, String body, boolean withName, String extra, String tail) {
        String result = head + body + extra + tail;
        return (withLabel ? label + result : result) + (withName ? name : "");
    }

    /**
     * Returns the label followed by the number of true flags.
     */
    public String buildDescription(boolean first, boolean second, boolean third, boolean fourth, boolean fifth) {
        int count = (first ? 1 : 0) + (second ? 1 : 0) + (third ? 1 : 0) + (fourth ? 1 : 0) + (fifth ? 1 : 0);
        return label + " " + count;
    }

    /**
     * Joins the five texts with the name in front; when the flag is true the result is trimmed.
     */
    public String buildFooter(boolean trim, String first, String second, String third, String fourth, String fifth) {
        String footer = name + first + second + third + fourth + fifth;
        return trim ? footer.trim() : footer;
    }

    /**
     * Returns the code followed by the name.
     */
    public String buildHeader() {
        return code + ":" + name;
    }

    /**
     * Returns the name and the label, joined by one character per flag: 'Y' for true, 'N' for
     * false.
     */
    public String buildLabel(boolean first, boolean second, boolean third, boolean fourth, boolean fifth) {
        return name + (first ? "Y" : "N") + (second ? "Y" : "N") + (third ? "Y" : "N") + (fourth ? "Y" : "N")
                + (fifth ? "Y" : "N") + label;
    }

    /**
     * Joins the two texts around the count; the flag puts the name in front.
     */
    public String buildPayload(boolean withName, int count, String text, String other) {
        return (withName ? name : "") + text + count + other;
    }

    /**
     * Joins the four texts with '|'; each flag adds the length of the text before it.
     */
    public String buildSegments(String first, boolean countFirst, String second, boolean countSecond, String third,
            String fourth) {
        return first + (countFirst ? first.length() : "") + "|" + second + (countSecond ? second.length() : "") + "|"
                + third + "|" + fourth;
    }

    /**
     * Joins the four texts and the label; the flags decide whether the first and second text are
     * trimmed.
     */
    public String buildSummary(String first, boolean trimFirst, String second, boolean trimSecond, String third,
            String fourth) {
        return (trimFirst ? first.trim() : first) + (trimSecond ? second.trim() : second) + third + fourth + label;
    }

    /**
     * Returns the text with the code appended; when both flags are true the name is appended too.
     */
    public String buildTrailer(boolean first, boolean second, String text) {
        return text + code + (first && second ? name : "");
    }

    /**
     * Prints the length of the name and the flag.
     */
    public void check(boolean flag) {
        System.out.println(String.valueOf(name).length() + " " + flag);
    }

    /**
     * True when the number is above the code and the flag matches the active flag.
     */
    public boolean checkCode(int number, boolean flag) {
        return number > code && flag == active;
    }

    /**
     * True when both the argument and the active flag are true.
     */
    public boolean checkEnabled(boolean flag) {
        return flag && active;
    }

    /**
     * True when the flag is set and the two texts together fit within the limit.
     */
    public boolean checkEntry(boolean flag, String text, String other, int limit) {
        return flag && text.length() + other.length() <= limit;
    }

    /**
     * True when the flag differs from the active flag.
     */
    public boolean checkFlag(boolean flag) {
        return flag != active;
    }

    /**
     * True when the flag is set or the count exceeds the length of the label.
     */
    public boolean checkFlag(int count, boolean flag) {
        return flag || count > String.valueOf(label).length();
    }

    /**
     * Returns the label followed by the position of the first true flag, or -1 when none is true.
     */
    public String checkFlags(boolean first, boolean second, boolean third, boolean fourth, boolean fifth) {
        int index = first ? 0 : second ? 1 : third ? 2 : fourth ? 3 : fifth ? 4 : -1;
        return label + index;
    }

    /**
     * Returns the level, plus the length of the name when the flag is set.
     */
    public int checkLevel(boolean flag, int level) {
        return flag ? level + String.valueOf(name).length() : level;
    }

    /**
     * True when the limit is larger than the length of the name, or when the flag is set.
     */
    public boolean checkLimit(int limit, boolean flag) {
        return flag || limit > String.valueOf(name).length();
    }

    /**
     * True when the flag equals the active flag.
     */
    public boolean checkMode(boolean flag) {
        return flag == active;
    }

    /**
     * True when the length of the text lies between the offset and the count, both included.
     */
    public boolean checkRange(int count, String text, int offset) {
        return text.length() >= offset && text.length() <= count;
    }

    /**
     * True when the flag is set or both texts are shorter than the limit.
     */
    public boolean checkReadable(boolean flag, String text, String other, int limit) {
        return flag || (text.length() < limit && other.length() < limit);
    }

    /**
     * True when the two texts are equal and the flag matches the active flag.
     */
    public boolean checkSegment(boolean flag, String text, String other, int limit) {
        return flag == active && text.equals(other) && text.length() <= limit;
    }

    /**
     * Returns the count, doubled when the flag is set.
     */
    public int checkState(boolean flag, int count) {
        return flag ? count * 2 : count;
    }

    /**
     * True when the first text starts with the second and the flag is not set, or when the
     * combined length exceeds the limit.
     */
    public boolean checkToken(boolean flag, String text, String prefix, int limit) {
        return (!flag && text.startsWith(prefix)) || text.length() + prefix.length() > limit;
    }

    /**
     * True when the flag is set and the value is not below the code.
     */
    public boolean checkValid(int value, boolean flag) {
        return flag && value >= code;
    }

    /**
     * Returns the sum of the lengths of both texts.
     */
    public int combine(String first, String second) {
        return first.length() + second.length();
    }

    /**
     * Returns the name followed by the flags written as "true" or "false", separated by commas.
     */
    public String combineFlags(boolean first, boolean second, boolean third, boolean fourth, boolean fifth) {
        return name + first + "," + second + "," + third + "," + fourth + "," + fifth;
    }

    /**
     * Returns the length of both texts joined with the name.
     */
    public int combineNames(String first, String second) {
        return (first + name + second).length();
    }

    /**
     * Returns the five flags as a binary number, first flag highest, after the code.
     */
    public String composeCode(boolean first, boolean second, boolean third, boolean fourth, boolean fifth) {
        int bits = (first ? 16 : 0) + (second ? 8 : 0) + (third ? 4 : 0) + (fourth ? 2 : 0) + (fifth ? 1 : 0);
        return code + "-" + Integer.toBinaryString(bits);
    }

    /**
     * Joins the four texts in order; the first flag adds the name, the second the label.
     */
    public String composeLine(String first, boolean withName, String second, boolean withLabel, String third,
            String fourth) {
        return first + (withName ? name : "") + second + (withLabel ? label : "") + third + fourth;
    }

    /**
     * Returns the smaller of the limit and the length of the label, or the limit when the flag is
     * not set.
     */
    public int computeLimit(boolean flag, int limit) {
        return flag ? Math.min(limit, String.valueOf(label).length()) : limit;
    }

    /**
     * Returns the base plus the code, plus 1 when the flag is set.
     */
    public int computeScore(boolean flag, int base) {
        return base + code + (flag ? 1 : 0);
    }

    /**
     * Joins the four texts and appends the length of the result; the flags decide whether the
     * name and the label come first.
     */
    public String computeSignature(String first, boolean withName, String second, boolean withLabel, String third,
            String fourth) {
        String body = (withName ? name : "") + (withLabel ? label : "") + first + second + third + fourth;
        return body + body.length();
    }

    /**
     * Returns the difference between the lengths of the two texts, never negative.
     */
    public int countChanges(String before, String after) {
        return Math.abs(before.length() - after.length());
    }

    /**
     * Returns the number of characters the two texts share at their start.
     */
    public int countEntries(String first, String second) {
        int index = 0;
        while (index < first.length() && index < second.length() && first.charAt(index) == second.charAt(index)) {
            index++;
        }
        return index;
    }

    /**
     * Returns the label followed by the flags written as "true" or "false", separated by '/'.
     */
    public String describe(boolean first, boolean second, boolean third, boolean fourth, boolean fifth) {
        return label + "/" + first + "/" + second + "/" + third + "/" + fourth + "/" + fifth;
    }

    /**
     * Joins the two texts around the number; the flag puts the name in front.
     */
    public String describe(boolean withName, int number, String text, String other) {
        return (withName ? name + " " : "") + text + " " + number + " " + other;
    }

    /**
     * Prints both texts joined with the difference of the two numbers.
     */
    public void dispatchAction(int first, String text, String other, int second) {
        System.out.println(text + (first - second) + other);
    }

    /**
     * Returns the name followed by one character per flag: '+' for true, '-' for false.
     */
    public String encode(boolean first, boolean second, boolean third, boolean fourth, boolean fifth) {
        return name + (first ? "+" : "-") + (second ? "+" : "-") + (third ? "+" : "-") + (fourth ? "+" : "-")
                + (fifth ? "+" : "-");
    }

    /**
     * Returns the five flags as a decimal number, first flag highest, after the label.
     */
    public String encodeFlags(boolean first, boolean second, boolean third, boolean fourth, boolean fifth) {
        int bits = (first ? 16 : 0) + (second ? 8 : 0) + (third ? 4 : 0) + (fourth ? 2 : 0) + (fifth ? 1 : 0);
        return label + bits;
    }

    /**
     * Returns the text followed by the code; when the flag is set the text is trimmed first.
     */
    public String encodeSegment(String text, boolean trim) {
        return (trim ? text.trim() : text) + code;
    }

    /**
     * Prints the length of both texts joined, plus both numbers.
     */
    public void flush(int first, String text, String other, int second) {
        System.out.println((text + other).length() + first + second);
    }

    /**
     * Prints the two texts and the count, and whether any flag is set.
     */
    public void flushEntries(boolean first, boolean second, String text, int count, boolean third, String suffix) {
        System.out.println(text + count + suffix + (first || second || third));
    }

    /**
     * Returns the name in brackets followed by the number of false flags.
     */
    public String formatHeader(boolean first, boolean second, boolean third, boolean fourth, boolean fifth) {
        int count = (first ? 0 : 1) + (second ? 0 : 1) + (third ? 0 : 1) + (fourth ? 0 : 1) + (fifth ? 0 : 1);
        return "[" + name + "]" + count;
    }

    /**
     * Joins the four texts with ';'; the flags decide whether the first and the second text are
     * replaced by their lengths.
     */
    public String formatRecord(String first, boolean firstLength, String second, boolean secondLength, String third,
            String fourth) {
        return (firstLength ? String.valueOf(first.length()) : first) + ";"
                + (secondLength ? String.valueOf(second.length()) : second) + ";" + third + ";" + fourth;
    }

    /**
     * Returns the first text cut to at most the given width, followed by the second; the flag puts
     * the label in front.
     */
    public String formatSegment(boolean withLabel, int width, String text, String other) {
        String cut = text.substring(0, Math.max(0, Math.min(width, text.length())));
        return (withLabel ? label : "") + cut + other;
    }

    /**
     * True when the flag or the active flag is set.
     */
    public boolean getFlag(boolean flag) {
        return flag || active;
    }

    /**
     * True when the flag is set and the name is not empty.
     */
    public boolean isAllowed(boolean flag) {
        return flag && String.valueOf(name).length() > 0;
    }

    /**
     * True when exactly one of the flag and the active flag is set.
     */
    public boolean isEnabled(boolean flag) {
        return flag ^ active;
    }

    /**
     * True when the name is longer than the code, or when the flag is set.
     */
    public boolean isOverflowing(boolean flag) {
        return flag || String.valueOf(name).length() > code;
    }

    /**
     * Returns the length of the two texts joined with '='.
     */
    public int joinPair(String key, String value) {
        return (key + "=" + value).length();
    }

    /**
     * Prints the name, the two texts and the sum of the two numbers.
     */
    public void logEntry(int first, String text, String other, int second) {
        System.out.println(name + " " + text + " " + other + " " + (first + second));
    }

    /**
     * Prints the label and the total length of both texts plus both numbers.
     */
    public void logSegment(int first, String text, String other, int second) {
        System.out.println(label + (text.length() + other.length() + first + second));
    }

    /**
     * Returns the position of the second text inside the first, or -1 when it does not occur.
     */
    public int lookupPair(String text, String part) {
        return text.indexOf(part);
    }

    /**
     * Returns the longer of the two text lengths.
     */
    public int lookupVersion(String first, String second) {
        return Math.max(first.length(), second.length());
    }

    /**
     * Sets the active flag to the given value.
     */
    public void markFlag(boolean flag) {
        this.active = flag;
    }

    /**
     * Sets the active flag to the given value.
     */
    public void markVerified(boolean verified) {
        this.active = verified;
    }

    /**
     * Returns the label followed by the flags that are true, as their positions 1 to 5.
     */
    public String matchFlags(boolean first, boolean second, boolean third, boolean fourth, boolean fifth) {
        return label + (first ? "1" : "") + (second ? "2" : "") + (third ? "3" : "") + (fourth ? "4" : "")
                + (fifth ? "5" : "");
    }

    /**
     * True when the score reaches the code and the flag matches the active flag.
     */
    public boolean matchLevel(int score, boolean flag) {
        return score >= code && flag == active;
    }

    /**
     * Returns the result of comparing the two texts, ignoring case.
     */
    public int matchValue(String text, String value) {
        return text.compareToIgnoreCase(value);
    }

    /**
     * True when the two texts are equal.
     */
    public boolean matches(String text, String other) {
        return text.equals(other);
    }

    /**
     * True when the two texts are equal ignoring case and the flag is set, or when the first is
     * longer than the limit.
     */
    public boolean matches(boolean flag, String text, String other, int limit) {
        return (flag && text.equalsIgnoreCase(other)) || text.length() > limit;
    }

    /**
     * True when the two texts are equal after trimming.
     */
    public boolean matchesPair(String text, String other) {
        return text.trim().equals(other.trim());
    }

    /**
     * True when the two texts have the same length.
     */
    public boolean matchesValues(String text, String other) {
        return text.length() == other.length();
    }

    /**
     * Returns the size, plus the length of the label when the flag is set.
     */
    public int measure(boolean flag, int size) {
        return flag ? size + String.valueOf(label).length() : size;
    }

    /**
     * Returns the length of the second text minus the length of the first.
     */
    public int measureGap(String first, String second) {
        return second.length() - first.length();
    }

    /**
     * Returns the length of the first text after trimming plus the length of the second.
     */
    public int measureKey(String key, String value) {
        return key.trim().length() + value.length();
    }

    /**
     * Returns the name followed by the flags written as "true" or "false", separated by '&'.
     */
    public String mixFlags(boolean first, boolean second, boolean third, boolean fourth, boolean fifth) {
        return name + "&" + first + "&" + second + "&" + third + "&" + fourth + "&" + fifth;
    }

    /**
     * True when the value is above the code, or when the flag is set.
     */
    public boolean probe(int value, boolean flag) {
        return flag || value > code;
    }

    /**
     * Prints the two texts followed by the sum of the two numbers.
     */
    public void pushEntry(int first, String text, String other, int second) {
        System.out.println(text + other + (first + second));
    }

    /**
     * True when both the flag and the active flag are false.
     */
    public boolean readFlag(boolean flag) {
        return !flag && !active;
    }

    /**
     * Prints the first number, both texts and the second number, separated by spaces.
     */
    public void recordDetail(int first, String text, String other, int second) {
        System.out.println(first + " " + text + " " + other + " " + second);
    }

    /**
     * Prints the code, the larger of the two numbers and the two texts.
     */
    public void recordValue(int first, String text, String other, int second) {
        System.out.println(code + ":" + Math.max(first, second) + ":" + text + other);
    }

    /**
     * Joins the two texts and the width; when the flag is set the result is trimmed.
     */
    public String renderEntry(boolean trim, int width, String text, String other) {
        String entry = text + width + other;
        return trim ? entry.trim() : entry;
    }

    /**
     * Returns the label, the index and the two texts separated by ':'; the flag puts the name in
     * front.
     */
    public String renderLabel(boolean withName, int index, String text, String other) {
        return (withName ? name + ":" : "") + label + ":" + index + ":" + text + ":" + other;
    }

    /**
     * Returns the number of characters in both texts after trimming.
     */
    public int resolveCount(String first, String second) {
        return first.trim().length() + second.trim().length();
    }

    /**
     * Returns the score plus the length of the name when the flag is set, or the score minus it
     * otherwise.
     */
    public int scoreFlag(boolean flag, int score) {
        int size = String.valueOf(name).length();
        return flag ? score + size : score - size;
    }

    /**
     * Prints the two texts and the count, and whether all flags are set.
     */
    public void sendBlock(boolean first, boolean second, String text, int count, boolean third, String suffix) {
        System.out.println(text + "," + suffix + "," + count + "," + (first && second && third));
    }

    /**
     * Prints the name, the total length of both texts and the count.
     */
    public void sendRecord(boolean first, boolean second, String text, int count, boolean third, String suffix) {
        System.out.println(name + (text.length() + suffix.length()) + "#" + count + (first ^ second ^ third));
    }

    /**
     * Sets the active flag to the given value.
     */
    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * Sets the active flag to the given value.
     */
    public void setActiveFlag(boolean flag) {
        this.active = flag;
    }

    /**
     * Sets the active flag to the given value.
     */
    public void setFlag(boolean flag) {
        this.active = flag;
    }

    /**
     * Returns the length of both texts plus the length of the name.
     */
    public int tally(String first, String second) {
        return first.length() + second.length() + String.valueOf(name).length();
    }

    /**
     * True when the count is above the code and the flag is set.
     */
    public boolean testFlag(boolean flag, int count) {
        return flag && count > code;
    }

    /**
     * Prints the name, both texts and the two numbers.
     */
    public void updateState(int first, String text, String other, int second) {
        System.out.println(name + "|" + text + "|" + other + "|" + first + "|" + second);
    }

    /**
     * True when the flag matches the active flag and the label is not empty.
     */
    public boolean validateFlag(boolean flag) {
        return flag == active && String.valueOf(label).length() > 0;
    }

    /**
     * True when the flag is set and the first text ends with the second, or when the first text is
     * longer than the count.
     */
    public boolean verify(boolean flag, String text, String suffix, int count) {
        return (flag && text.endsWith(suffix)) || text.length() > count;
    }

    /**
     * True when the value equals the code, or when the flag is set.
     */
    public boolean verify(int value, boolean flag) {
        return flag || value == code;
    }

    /**
     * True when the flag is set and the first text contains the second, or when both texts are
     * longer than the limit.
     */
    public boolean verifyBlock(boolean flag, String text, String part, int limit) {
        return (flag && text.contains(part)) || (text.length() > limit && part.length() > limit);
    }

    /**
     * True when the count is below the code, or when the flag is set.
     */
    public boolean verifyCount(int count, boolean flag) {
        return flag || count < code;
    }

    /**
     * True when the flag is set and the two texts differ, and the first fits within the limit.
     */
    public boolean verifyEntry(boolean flag, String text, String other, int limit) {
        return flag && !text.equals(other) && text.length() <= limit;
    }

    /**
     * Returns the points, plus the length of the label when the flag is set.
     */
    public int verifyFlag(boolean flag, int points) {
        return flag ? points + String.valueOf(label).length() : points;
    }

    /**
     * True when the first text starts with the second.
     */
    public boolean verifyPair(String text, String prefix) {
        return text.startsWith(prefix);
    }

    /**
     * True when the four texts together with the last one are longer than the count.
     */
    public boolean verifyToken(String first, String second, String third, String fourth, int count, String fifth) {
        return (first + second + third + fourth + fifth).length() > count;
    }
}
