/*
 * Codec2 holds one int seed and exposes many public methods, a large share of which build a new
 * helper object (Coordinator, LabelBuilder, Profile2, TextEngine, GameEngine or Formatter) from
 * their arguments or from fixed constants and return or run that object's method. Some methods
 * instead assemble strings purely from literals and then return them, compare them or print their
 * length. The seed is the only state the class keeps. The constructor and both setSeed overloads
 * write it, getSeed reads it and isClosed tests it, and no helper object receives it. checkToken
 * and checksum work their answers out from their arguments alone.
 */
package mobi.brilavo.gamexeng;

public class Codec2 {
    /**
     * Written only by the constructor and the setSeed overloads. It is read back only through
     * getSeed, so isClosed depends on whichever of those writes came last.
     */
    private int seed;

    public Codec2(int seed) {
        this.seed = seed;
    }

    /**
     * A new Coordinator is built from flag and index on every call, so nothing it holds carries
     * over from one call to the next. The other Coordinator-backed methods below work the same
     * way, some taking fixed constructor values instead of arguments.
     */
    public int lookupCode(boolean flag, int index, String text, int index2, String text2) {
        return new Coordinator(flag, index).lengthOf(text, index2, text2);
    }

    public String formatLabel(int index, String text, String text2) {
        return new LabelBuilder(".Y;Zo-k*/20vq1G>R(/iq3t&$\"mWR,oT6G=.zns@>JRv", "d\\GR-HNZX4'RQ-<.\"([\\,V%VQi", false, false)
                .composeKey(index, text, text2);
    }

    public String formatEntry(int index, String text, boolean flag) {
        return new Profile2("=Zb:-~/X||QB(1OqVr6(jxeE./]/(?m", 801958, true).label(index, text, flag);
    }

    // Assembles a fixed string from constant parts; the arguments are not used.
    public String buildToken(String text, int index, String text2, boolean flag) {
        // The + operators run left to right. length() and 171758 are both ints, so they are added
        // numerically before the sum is joined to the following literal as text.
        String middle = "^&-qfVshe})!*MV%8^!\\gR A<".length() + 171758 + "c%vN9JHE~?enxf\\=>5`MnpO";
        String inner = "847111" + middle + "ZJOw2w[:pja7({N;Kq";
        // Only the length of the parenthesised concatenation enters outer, not its characters.
        // inner therefore influences the result only through how many characters it has.
        String outer = "s6*-15 6<!fI\"<HsH'0w@>hwu Z`*bs'\\Wfw9Sdn<Z$m[.pe648988"
                + ("579776" + inner + "1G\t.GWZq@.[9SQt").length() + "'r(DLHE=|\\jt$U;]M=V";
        return "xdiO1^b\\%sDY?$S5D*7535235" + outer + "ACtY0i7\"LnW0$D6h98ZD}";
    }

    /**
     * The Coordinator is built from fixed values here, and only flag comes from the caller.
     */
    public String describeState(boolean flag) {
        return new Coordinator(false, 987175).measureSpan(flag);
    }

    public String encodeValue(boolean flag, int index) {
        return new Formatter(false).buildBanner(flag, index);
    }

    public String encodeRecord(boolean flag, int index, String text, int index2, String text2, int index3, int index4, String text3) {
        return new Coordinator(flag, index).composeText(text, index2, text2, index3, index4, text3);
    }

    public String encodeFields(boolean flag, int index, String text, String text2, String text3, boolean flag2) {
        return new Coordinator(flag, index).buildSummary(text, text2, text3, flag2);
    }

    public String encodeFlags(boolean flag, int index, boolean flag2, boolean flag3, boolean flag4, int index2) {
        return new Coordinator(flag, index).composeFooter(flag2, flag3, flag4, index2);
    }

    // Assembles a fixed string from constant parts; the arguments are not used.
    public String wrapText(boolean flag, String cmd) {
        // trim() applies to the whole concatenation, so it can strip only leading or trailing
        // whitespace of the combined string.
        return ("*,T70lL%) t328699" + new StringBuilder().append(808785)
                .append("dmQH%,QA NZ(0,84&hG05I1033766[|Ni4bX^%OkwwxXa\"S%voCe[H>bDj")
                .append("swvl]EXsjqW$3kX'Q]~%\\R/dK.kige-").toString() + ")C(YU&4k]bnd7").trim();
    }

    public String mixStrings(boolean flag, String text, String text2, String text3, String text4) {
        return new LabelBuilder("&^8.e+&K>h:1&Ti|wUSqUuy&'", ")}n9PvHS=%1\\l4", true, false).buildFooter(flag, text, text2, text3, text4);
    }

    public void setSeed(int value) {
        this.seed = value;
    }

    public void applyPatch(int index, int index2, boolean flag) {
        new Coordinator(false, 121763).printBanner(index, index2, flag);
    }

    // Prints the length of a string built from constant parts; the argument is not used.
    public void printLength(String cmd) {
        // The inner length() turns the first literal into an int. Adding a String to that int
        // makes a concatenation, whose length is taken again, so first holds a number followed by
        // literal text.
        String first = (("wUKIc>0@Dq]=l9:?ZyWhPg-ym/HTBrm-6018930ujsp@gfh|w".length()
                + "DH|d|g3R,sN+|'4tg~j41~2+xtr'8~H~K/l").length() + "<j !)B0jLY1{t4:au7tzM=RPSg>pk4]ol?D<Rlz").trim()
                + "j2[0\"(N*tOv){dDqNx+h~fS";
        String second = "m|u>m\"j(8lrJ?1004369" + first + "mZW]yN&/h6G`ueRYjS";
        String third = second + "6EV]gWR~x71:QW*C0ZJxZ<Y9uN}U!,~;h#iM8O%0g";
        String result = ("859743" + third + "IVD?]-,^'+'L+`{z{E=").trim() + "=v2(V*49S9tjBV8dd%~L'$Q$=SA\\&F(a";
        // The count goes to standard output and nothing is returned, so callers can observe it
        // only there.
        System.out.println(result.length());
    }

    public void storeEntry(String text, String text2, boolean flag) {
        new Profile2("0<s p7uh|=Z@Vre6i@,rD\\}(", 731699, true).printKey(text, text2, flag);
    }

    // Compares two strings built from constant parts.
    public boolean isValid() {
        String prefix = "471398" + new StringBuilder().append("CAJ*s&/+j$I:rY/snCu5d#.5TlP~X>949543")
                .append("J'}/cSy3vH377256E7&CnQZ30s4QfKqB >%uMRqjqI").append("N)MWbY6h&e4)^ks;(+PbVzFV^Rs2N\tPM(\tzXxV")
                .toString() + "Ne99QG!sB}[]da0D=F+*";
        // Every operand is a literal, so the comparison gives the same answer on every call. Case
        // is ignored, but every other character must match exactly.
        return ("zymw`U.SM2@IP.) e|c;\\ir!lnhb9(<E3e(gA]7;nBz-E#[" + ("x=nCRI`N`JoWdLLB+%}o97~xb9b#t\ti:1.:UA`"
                + (prefix + "0c@/yF/G.Rci2f!Y,.C~D>nOf\\OT").length() + "%8.Cp.\\3~Pr/4dirSh)4,WY").trim()
                + "hMecd\"1S'lD?36Z;?8V+Q=O!3|oxfS!nS|e`\\9$:P+ }EBJ(")
                .equalsIgnoreCase("9l@.YGpVX\\UAs0)+o\\@DAx::$W8P,6`OF");
    }

    /**
     * The TextEngine gets fixed constructor values here, while verifyRecord and verifyFlag build
     * theirs from their first two arguments.
     */
    public boolean checkRange(int index, int index2) {
        return new TextEngine(263748, 30449).isValid(index, index2);
    }

    public boolean verifyRecord(int index, int index2, boolean flag, String text, int index3, String text2, String text3) {
        return new TextEngine(index, index2).checkSignature(flag, text, index3, text2, text3);
    }

    public boolean verifyFlag(int index, int index2, boolean flag, String text, int index3, boolean flag2) {
        return new TextEngine(index, index2).isLongString(flag, text, index3, flag2);
    }

    // Compares two strings built from constant parts; the arguments are not used.
    public boolean matchesPattern(String text, boolean flag, String text2, String text3, int index) {
        String built = "C}i6Wp&zTi|QSd5wxoT8{I&3.\\\\<2)lZ/" + ("#$ntj!J~ourn362842" + ("W)]TNXdo3F<@RPOyK`|X}W9.oi465588"
                + new StringBuilder().append("wK&)m7`]kD3/*6C~E`hrD6")
                .append("5s\t@L4P$}V[]D1=7{bA;rxgOTxfZR}HeLYrD)1^")
                .append(" VW7 cFfv#3kKO#!P`1$pteC9s0KK*'s.$]\\R)v99\t8VKuC&d").toString().trim()
                + ".3216KZ}.0FN6$BAIP~qxkXgxrFW`Z4OWBhvH?y0@:k").length() + "v*s5[i4}H{\t@F").trim()
                + "E>QHkU]3Mr>*iQzVk4H NnGOsZ^";
        // As in isValid, nothing here depends on the arguments, so the result never varies between
        // calls.
        return ("563564" + ("144030" + built + "J%e>LG1V\"NW?&H@0muf);H]Bsn|6lYe&/Ao::8").trim()
                + "DHw>hiFb+KC|j I5EU&H]ef4qKx=X@C0$N/:I|NH").equalsIgnoreCase("2Lq;ZH/zSd+<YDdwZ$AuZ '");
    }

    public boolean isMatch(boolean flag, String text, String text2) {
        return new TextEngine(634093, 441308).checkLength(flag, text, text2);
    }

    public boolean checkSignature(boolean flag, String text, String text2, String text3, int index) {
        return new Formatter(flag).matchesToken(text, text2, text3, index);
    }

    /**
     * The Formatter is built from flag, and flag2 and text are handed to verifyText.
     */
    public boolean checkOption(boolean flag, boolean flag2, String text) {
        return new Formatter(flag).verifyText(flag2, text);
    }

    public int computeChecksum() {
        return new Profile2(">.!c+#\\D8~<`j:rt>2dyQ1yA", 542225, true)
                .measure("u95v+\tN*6rbx.psTLV]i\tYEQu1px0 ZS(N*<m{G#$", "DPa%Wf4NgAXd+cU7Qd%JBd'wcVnKIuhT]G&}");
    }

    public int getSeed(int threshold) {
        // Returns the field as last written by the constructor or by either setSeed overload.
        return seed;
    }

    public String decodeValue(boolean flag, int index) {
        return new Coordinator(flag, index).buildKey();
    }

    public String decodeText(boolean flag, String text) {
        return new GameEngine(355947, "BaQ(eje54(@2$dLZ\t6QOvolRw7is8;RS%", "x,1$#h&jL;4@[i]~}27XOHy3Ki%n%bl*5*]}40(AGi%V",
                "MvTP B6s rZn;YIbZjX/4fV=BCRVBj;X>0;oO;(o^sc").makeHeader(flag, text);
    }

    public int countItems() {
        return new Profile2("[DqL>`Djc.V:b1r2F9UG]t!%;>3b:u\"%+~X'J>!Wz{(Ag", 841334, true).countChars(510461);
    }

    public String buildHeader() {
        return new Formatter(true).buildKey("3}mo[=#m%~", "[nDDye,p MCLMIQ#+X3#$x9Ql'.\\ [5|F7%e");
    }

    public String readName() {
        return new Formatter(true).buildSignature(false, false, 42886, "irsqW[8i^YJm ", "K/!oc5C^nm@:CD");
    }

    /**
     * A new Formatter is built on each call, so whatever dumpDebug does stays with that throwaway
     * instance and leaves seed unchanged.
     */
    public void resetState() {
        new Formatter(false).dumpDebug();
    }

    public int readStatus() {
        return new Formatter(false)
                .computeLimit(true, 30716, false, false, "X)<OZ&y*CH?a!`VR4[OaqV&'''*|I6#[}Wu~}A8\tsS",
                ":U\t&Y5^Th,t8.f/11Q#!Y%wV*`[6>fLR:DC \tLv'>");
    }

    public String nextIndex() {
        return new Coordinator(true, 202775)
                .describeState(false, "%4>\tx`-v),KZGgW1Sxdu8V)]", "z{-HgV.tKdcGzZ3i]ggu;5 @QJJ;C<Dq3X-v`.,",
                "I.Kd~'HYv?mwRl!H'Qfy/", "$nix&R71CD5Q]2EPEH#%9#PwT)AfK9^?{6C;JyI.!Ud%RZJ");
    }

    public int flushBuffer() {
        return new Coordinator(false, 998369).measureText();
    }

    public void readName2() {
        new Coordinator(true, 209499).printLength("XEb\"4$;Up{pjJ:9[", 504107, 337254, true);
    }

    public String readTitle() {
        return new Coordinator(true, 840526).composeHeader(false, true, 920367);
    }

    public String readDescription() {
        return new Coordinator(false, 667513).buildLabel("}P]mQ+`cJw7lrG)M9Rff%Iob~]y+0(vQA");
    }

    public String isReady() {
        return new TextEngine(1044693, 424181).buildKey();
    }

    public boolean isEnabled() {
        return new TextEngine(184776, 151999).matchesCode(950585, "\tzLyUD824w`F^f6\"JCLT{K')", 235953);
    }

    public String formatOutput() {
        return new TextEngine(643639, 748244)
                .buildLabel(234752, 1023863, "~9\tpgS52iI;~", true, "O.IF(7);I)v&Q#ZvdC4l~e>[#,^v",
                ".t?\"rE4'-8=^K^ .#\\2%=\trpt#6");
    }

    public boolean isActive() {
        return new GameEngine(757738, "rRHGG*ObcOX^yZr5{h {eu)qx~q8\t[pdL/r\t9|}{J", "\"d*v^5(aO0C>yN[>{rRU4t,,QFxS']LCX'#^?$",
                "y(CG3+gU|I/wn$y}#le-6|v#}d(,$ S0A)").checkFlags(false, "f|/^v04S8eqZY dZ($t@ikhS", true, false);
    }

    public String buildMessage() {
        return new GameEngine(981326, "7BxC(}!ECr,nH(tRhMOXkP63-j\\[S{r.",
                "/Np9L>c>xwRER(e\"p#gzo^\tF2nn^Z@Rhw$Cw,\\cK!0QFd-M.z",
                "a(B=?\t2yc\\0|<{WW#[hkUse\"+7TmI}6j3RxfV2?46M,")
                .buildLine(false, "1;6T~mLTb5X\teLCLPdvI[~Gg{+fSsI5|s", false,
                "o\t' c[jMe9J?+CF-*j\\aD47W,9Irb\\2Z:sWDJ>f*@I{st\"", "pb:/DQFC[,4A", false);
    }

    public void runUpdate() {
        new LabelBuilder("noQDLMCLk5m|F BexJ*\"jA*ks8)2%", "lF6z%*:=0A0Z", true, true).update(845738, 1047321, 127989);
    }

    public String joinParts() {
        return new LabelBuilder("g08&D}.3LBrn5U{)uf'|tziNX +", "H  ^^CqK%=n`tpr-uI)r34J[v*<\\@\"mK:%ovhd:\"fB", true, true)
                .combine("9S~,q!=c*H\t", "D9ifcm9Sc}B");
    }

    public String composeRecord() {
        return new LabelBuilder("v&2YC4=ESPeiEk:[Cs13zIyj!H=)wJt-&d-`W&*[0", "1<,@5#.9Q|U3^<m,NPmA`1SxTRB&agM&~#?gIRr", true, true)
                .composeEntry(278468, "i=\t=}m[0[7$<G.\tyZVJ5US0:eR:?AM0vz", "oqh~W4'!nh2=aYEr'Pd(4RexwF`*(=0V`g=tJ7\tP,3L*=hA",
                true, "JKRcYz.-gPZgTj");
    }

    /**
     * Stores the trimmed length of text as the seed, through setSeed(int).
     */
    public void setSeed(String text) {
        // The length is counted after trimming. For example, "  abc " stores 3, while a blank or
        // empty text stores 0, which isClosed then reports as closed. A null text throws
        // NullPointerException from trim().
        setSeed(text.trim().length());
    }

    public boolean checkSignature(String text, boolean flag, String text2, String text3, int index) {
        // Same check as checkSignature(boolean, String, String, String, int); only the order of
        // the first two parameters differs.
        return checkSignature(flag, text, text2, text3, index);
    }

    // Uses only the arguments. True when text occurs in text2 or text3 at or after index.
    public boolean checkToken(String text, boolean flag, String text2, String text3, int index) {
        // With flag set, surrounding whitespace is dropped before searching. For example, text "
        // ab" with flag true searches for "ab", so "xxab" matches. An empty target matches any
        // text2 whose length is at least the start position, because indexOf returns that
        // position.
        String target = flag ? text.trim() : text;
        // A negative index is clamped to 0, so index -3 searches from the start. text3 is only
        // searched when text2 gives no hit, because || short-circuits.
        return text2.indexOf(target, Math.max(index, 0)) >= 0 || text3.indexOf(target, Math.max(index, 0)) >= 0;
    }

    // Uses only the arguments. True when the sum of the char codes of all three texts, taken
    // modulo index, is 0. An index of 0 or below never matches.
    public boolean checksum(String text, boolean flag, String text2, String text3, int index) {
        int sum = 0;
        // When flag is false, text is left out of the sum. For example, text2 "A" and text3 "B"
        // give 65 + 66 = 131. The sum is an int, so very long inputs can wrap around to a negative
        // value.
        for (char c : (flag ? text + text2 + text3 : text2 + text3).toCharArray()) sum += c;
        // The index > 0 test runs first and short-circuits, so the modulo never sees a zero
        // divisor. Tracing the sum of 131: index 131 gives true, and index 2 gives 131 % 2 = 1,
        // which is false.
        return index > 0 && sum % index == 0;
    }

    // The seed is read through getSeed; a seed of zero or below counts as closed.
    public boolean isClosed() {
        // The argument passed to getSeed has no effect on what it returns. A seed of 0, for
        // example one set by setSeed(""), counts as closed, and so does any negative seed.
        return getSeed(0) <= 0;
    }
}
