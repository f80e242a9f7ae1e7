/*
 * Keeps six game settings (sound, volume, fullscreen, player name, paused flag and score), which
 * the constructor sets, the setters overwrite and the getters return. The many other methods never
 * read or write those fields. Most of them create a new helper instance (Profile, Profile2, Codec,
 * Codec2, CodecFacade, Formatter, TextEngine, LabelBuilder, GameEngine2 or TokenPair) on each
 * call, feed it literals or the caller's arguments, and return or drop the result of one method on
 * it. Others build strings by chaining literals, StringBuilder output, lengths and int sums, and
 * then return them, print them or test them. GameSettings itself keeps nothing between these
 * calls, so they can run in any order.
 */
package mobi.brilavo.gamexeng;

public class GameSettings {
    /**
     * The six fields are written only by the constructor and the set methods, and read only by the
     * get/is accessors that return them; no other method touches them.
     */
    private boolean sound;
    private int volume;
    private boolean fullscreen;
    private String playerName;
    private boolean paused;
    private int score;

    /**
     * Stores every argument as given, with no range check on volume or score and no null check on
     * playerName.
     */
    public GameSettings(boolean sound, int volume, boolean fullscreen, String playerName, boolean paused, int score) {
        this.sound = sound;
        this.volume = volume;
        this.fullscreen = fullscreen;
        this.playerName = playerName;
        this.paused = paused;
        this.score = score;
    }

    /**
     * The result depends only on the literals passed here and on Profile2.verifyToken. A new
     * Profile2 is made on every call, so no instance is reused across calls.
     */
    public boolean checkKeyValid() {
        return new Profile2("|FNl>dZBi?S;n&gWWT96y8+15Fe\'3", 624695, true).verifyToken(true);
    }

    /**
     * Builds a Profile2 from fixed arguments and returns what its tag method yields for three
     * fixed flags and a fixed string.
     */
    public String buildToken() {
        return new Profile2("pRl/0=-Vs5u 4&eqA1\\3^x< r/K|2\t]+y FA", 846855, true)
          .tag(false, false, true, "bNq@mnl}Ktu03X5+*lGH=`\\qO\"*Gdo)");
    }

    /**
     * Returns the int produced by Profile2.measureWith for fixed arguments. The int 1027304 sits
     * between the second and fourth string arguments in that method's parameter order.
     */
    public int computeChecksum() {
        return new Profile2("& A25nxY@F:;wxX`\tQk%.LbJCNj1%0`", 650943, true)
          .measureWith("AKU5rmp,k;U\'\te%uGu+&S4b6}e-/Ui6To",
                  "w14b2*<*j5lN|fA5Y",
                  1027304,
                  "h6MnBHyWIH2{OnRQ4.A%*LDWtX3Jni]C32/0KZ?*Oxr.C\"&Ny%", true);
    }

    public int readCounter() {
        return new Profile2("4H[VE%UhAsRk", 355975, true).countChars(54399);
    }

    /**
     * Returns Profile2.label for a fixed instance; the number, text and flag passed are literals,
     * so no caller input affects the result.
     */
    public String fetchLabel() {
        return new Profile2("M~\tXfIA5h&Tyl+O\'W:<0mowI", 7539, true).label(509963, "oQlWzJpM\"lT,d`z=5a,k}bz|f", false);
    }

    public boolean isReady() {
        return new Profile2("H1{NhO)8DOz8pY$b", 96224, true).sameAs(true,
                "DW[Ri9Jx5;LslY*|OUJ+mt2h%w>%vf",
                "Sldm7#=8,BtEk,qjuv\'jQ%x[>", false);
    }

    public boolean isConnected() {
        return new Profile2("uK=]~^jV8)\\/5(DA=Jgm4S{F O;9}M8xg&", 713223,true).compareLength(863420, true);
    }

    /**
     * Uses TokenPair rather than Profile2: two fixed strings go to its constructor, and
     * buildPadding's result is returned unchanged.
     */
    public String loadProfile() {
        return new TokenPair("e.<HxZa U^fW`[mERb?\'8vY1HVo&MzG9Cq%9bOy", "F0hqYlc,R85P1://}SQL>UnYgz)S72J(J").buildPadding();
    }

    /**
     * Discards TokenPair.printBanner's effect result; this method returns nothing, so any output
     * or state change comes from TokenPair alone.
     */
    public void resetState() {
        new TokenPair("Fxoz;LoRox(`mDJL-m*\\U~bWS&EI 8*XT@yqeAV)",
                "6Dv`K0J.^w;xf*H>P=7nLoab64GuZ5Hq\t{7iE/fs").printBanner(285268, 232365, ".&9R.40nJ0,^Gl>PGJ4CfBzxVY<B>Q<  mhR");
    }

    public int computeHash(String text,
                           int count,
                           boolean flag,
                           String part1,
                           String part2) {
        // The first three arguments configure the Profile2 instance and the last two go to
        // measure. Passing them in another order would change which constructor field each value
        // lands in.
        return new Profile2(text, count, flag).measure(part1, part2);
    }

    public int sumSegments(String text,
                           boolean flag,
                           String part1,
                           String part2,
                           String part3) {
        // Profile's constructor takes (text, flag, part1), which differs from Profile2's (text,
        // int, flag) order; the remaining two strings go to tally.
        return new Profile(text, flag, part1).tally(part2, part3);
    }

    public String composeBanner(int code,
                                int count,
                                String text,
                                String label,
                                String suffix,
                                boolean flag) {
        // The right operand of the first + is a StringBuilder made from 228844 and two literals.
        // Its toString is joined between a literal prefix and suffix.
        String part1 = "GV|p\\=n[S:fCKv+L'u<LK4e^.R58HGq'1~p:B[%B" + new StringBuilder().append(228844)
                .append("f>[LYq*u]{YqJDBy\"U=D(cvzRGVt/e0'uY%`oNysmK5*Dt~T'$s<<Q\"Lq]gY)X09;ze-7jhm IJu")
                .append("ko7xV9i8hW").toString() + "-:vU,@<:%/SVOVIzQwgl3";
        // Each of part2, part3 and part4 wraps the previous value between new literals, so part1
        // ends up innermost in the returned text.
        String part2 = "927558" + part1 + "oPQ9~+/) 1eJ=tjKQ$p$cmaCYspP%^)u";
        String part3 = "ce6;<!?a{sLOujD>(slj>%'ekub{{g^cj&c/e\"R+!;" + part2 + "+-S?5rM5`Bb)]dbbO&4CN';!S2@$S,bVmx(4lZ";
        String part4 = "wG\"cr<$(H=6UA[Z{A5p3}7O;wH^g" + part3 + "#$J=tY(yH^l{~Tp[pmLUe\\Q5`-l=VNZK";
        // The returned string is built from literals and 228844 alone, so every call produces the
        // same text.
        return ";SO:?KZmFi?4q)@og654256" + part4 + "KP8QtKx&{)!|~~R\"0\tkqo.7<TYyTWm^8=lG# b188yR+=";
    }

    public String encodeRecord(int code,
                               String text,
                               int count,
                               String label,
                               boolean flag) {
        // The code argument picks the Codec2 instance, and the other four arguments pass straight
        // to buildToken in the same order.
        return new Codec2(code).buildToken(text, count, label, flag);
    }

    public String formatEntry(int code,
                              String text,
                              String label,
                              int start,
                              int end,
                              String suffix) {
        // Same pattern as encodeRecord but through CodecFacade.formatKey, which takes the
        // start/end pair as ints between label and suffix.
        return new CodecFacade(code).formatKey(text, label, start, end, suffix);
    }

    public String mixText(String text,
                          String label,
                          int start,
                          int end,
                          String suffix) {
        // text, label, start and end configure the Formatter, and only suffix reaches
        // normalizeText.
        return new Formatter(text, label, start, end).normalizeText(suffix);
    }

    public String decorateText(String text,
                               String label,
                               int start,
                               boolean flag,
                               int count,
                               boolean flag2) {
        // The parenthesized StringBuilder text contributes only its length. The int is
        // concatenated as decimal digits between the surrounding literals, not the builder's
        // characters.
        String prefix = "4^=e f?=SgQ7-Yr=YH" + (new StringBuilder().append("fmgk(7@oU9f79>:[LBi+,Qp")
                .append("L-s0#{.WjKX$;&$}gxGR'hjo|Rp\\1JG3$/23/%iD,[. .IfCX!e}vt!zZS3,#1\\W=L,$wxYc|Z")
                .append(".y\" `*!TV kub(o[=e%=PF/X:\\#&LPbxt>73Dic'").toString() + "m\t9/$e.*wGdgRb&dCCVl").length()
                + "S>$4t{-y@e'U`!\"@{A ={3PtNwKLkjd'C,*7lEV5paFrE";
        // The prefix sits between a fixed leading literal that ends in digits and a fixed trailing
        // literal; no argument takes part.
        return "j~6%o6dTyv|Dg(wA^BidGu1022580" + prefix + "u@Ymr Sz^\\~4vWV\\ip\"b/j#b&k*9/89Sq)RU$:R(wlz&&T";
    }

    public String assembleUrl(String text,
                              boolean flag,
                              String label,
                              boolean flag2,
                              String part1,
                              String part2) {
        // The Profile is configured with fixed literals, and all six caller arguments go unchanged
        // to assemble.
        return new Profile("Z\\0A!^zN+ei4+z/@)<W7\tJ63EFh2)r/L['^^u)", false, "EO^@47qR.J!}m]$").assemble(text,
                flag,
                label,
                flag2,
                part1,
                part2);
    }

    public String renderLine(String text,
                             boolean flag,
                             boolean flag2,
                             int count,
                             boolean flag3) {
        // Shares its GameEngine2 construction with renderLinePadded. The two differ only in
        // calling buildHash(flag3) versus buildToken(flag3, label).
        return new GameEngine2(text, flag, flag2, count).buildHash(flag3);
    }

    public String renderLinePadded(String text,
                                   boolean flag,
                                   boolean flag2,
                                   int count,
                                   boolean flag3,
                                   String label) {
        return new GameEngine2(text, flag, flag2, count).buildToken(flag3, label);
    }

    public String buildCommand(boolean flag,
                               int count,
                               String text,
                               String part1,
                               String part2,
                               String part3,
                               String part4,
                               String part5) {
        // The first three arguments configure the Codec, and the five string parts are forwarded
        // in order to joinParts.
        return new Codec(flag, count, text).joinParts(part1, part2, part3, part4, part5);
    }

    public String wrapText(boolean flag,
                           String text) {
        // Always uses a Codec2 built with the fixed code 887742, whatever the caller passes.
        return new Codec2(887742).wrapText(flag, text);
    }

    public String tagText(boolean flag,
                          String text,
                          boolean flag2) {
        // trim removes only leading and trailing characters up to U+0020 from the joined builder
        // text; whitespace inside the literals is kept.
        String part1 = "`ms&+Zi|!j)]DZda`T$LUJy0l#S" + new StringBuilder().append("*Lk1`S}V.Ni1=oo#lsE+M")
                .append("680361f<lX&',aW&XZh-^[.lx!p7PGAt9.d8C\\ZHt<j31I|6YEhk(").append("Y/cnB=CXhc\\&u4l!8*HJ*")
                .toString().trim() + "<NfCtZb* >P5G#3:.bdQgvxv!#`;;==M\\#88t0Sn\"&";
        String part2 = "Vq0:|/Xs@|.a/Yszb:\t]JOI>:V,w9,Ek0Hs8750942" + part1 + "A9A{qzJ^bicx3Q96CsRtd1#St^^W|.sv``(";
        // Unlike part2 and part4, part3 adds a literal only on its right side.
        String part3 = part2 + "JB=O\"=}z{rEQ<}#>>~3v*\"aAh`Zt>=0hUIhb*{8-";
        String part4 = "Y>S!6JTxQ Pp I#+DWN?DQ*g[" + part3 + "4Mtg%O,r$eMEb[nJ:kY";
        // The trim covers part4 plus the following literal, and then the result is placed between
        // "997760" and a closing literal.
        return "997760" + (part4 + "TA~RH]m@g1HpTxwt8jG]").trim() + "Y7|J6H(7sf\'e\"dU6((t-q\'";
    }

    public void setVolume(int volume) {
        // No clamping is done, so negative or very large volumes are stored as given.
        this.volume = volume;
    }

    public void sendFrame(int code,
                          String text,
                          boolean flag,
                          String label,
                          boolean flag2,
                          String suffix) {
        new CodecFacade(code).printReport(text, flag, label, flag2, suffix);
    }

    public void queueEvent(int code,
                           boolean flag,
                           String text) {
        // LabelBuilder is configured with fixed literals, and only code, flag and text reach
        // printLength.
        new LabelBuilder("I|nJHrgL*Q;} L", 144864, false, "<<4c)d-t+7QEa^5G]0q 224\t*}($}0)C\'").printLength(code, flag,
                text);
    }

    public void setPlayerName(String playerName) {
        this.playerName = playerName;
    }

    public void printLabel(String text,
                           boolean flag,
                           String label) {
        // The inner parenthesized string starts with "126885" followed by a builder that begins
        // with 183178. Only its length, as decimal digits, is placed into the message.
        String message = "{*ytK.H#.,s7/*32SKp7R7uQdBetDYo/5l5)*ea8>X J*n" + ("126885" + new StringBuilder().append(183178)
                .append("4A@#H 0*>Me:\'V;A758906TFtK/|3Dy{wFu4v0D0@[OoX^4|81?(\tr\')k/bJ#")
                .append("rpdSdh389ES6C<ggDbQ=G+wBW*i=Ks1>\\W").toString() + "32&+%~ZQ8,LR/2f1sTS6#<").length()
                + "`$yV(n #bil8h98L6= }|p;:UoP)\\rWI\t+i-8w%bu";

        System.out.println(message);
    }

    public void applyRule(String text,
                          boolean flag,
                          String label,
                          boolean flag2) {
        // The Profile is constructed from the caller's text, flag and label; check's result, if
        // any, is not kept.
        new Profile(text, flag, label).check(flag2);
    }

    public void applyRuleWide(String text,
                              boolean flag,
                              String label,
                              boolean flag2,
                              boolean flag3,
                              String part1,
                              int count,
                              boolean flag4,
                              String part2) {
        // The same constructor triple as applyRule, followed by six further arguments forwarded to
        // Profile.apply in their declared order.
        new Profile(text, flag, label).apply(flag2, flag3, part1, count, flag4, part2);
    }

    public void dispatchAction(String text,
                               boolean flag,
                               boolean flag2,
                               int count,
                               String label,
                               boolean flag3,
                               boolean flag4,
                               String part1) {
        // The first four arguments configure GameEngine2, and the other four are handed to
        // logTextLength.
        new GameEngine2(text, flag, flag2, count).logTextLength(label, flag3, flag4, part1);
    }

    public void setSound(boolean sound) {
        this.sound = sound;
    }

    public void scheduleTask(boolean flag,
                             int count,
                             String text,
                             int count2,
                             boolean flag2,
                             boolean flag3,
                             String label,
                             String part1,
                             boolean flag4) {
        // Codec is built from (flag, count, text), and the six remaining values go to printHeader.
        new Codec(flag, count, text).printHeader(count2, flag2, flag3, label, part1, flag4);
    }

    public void logStatus(boolean flag,
                          int count,
                          String text,
                          String label,
                          boolean flag2,
                          String part1) {
        // Inside the parentheses, the length of the second literal is joined as digits between the
        // first and third literals. The outer .length() then turns that whole string into a number
        // again.
        String part2 = "t.\"%%B4\"i~i!<F-B@^|K(2BDkVDuEx" + ("#SbQDQxHztgCQTRer=Ruz`Uuto6"
                + "Nu\'#AJ?Oty>f908283dEs*Zw8pT{4/T89?</!QU]/BU".length()
                + "ue8\'mB`M56EbVz\'W5<!fO*8EWy\'JnN]%U\'K)-gMeD&d<Fq").length() + ".lI${,`Zdp$FL";
        // part2 is wrapped by literals, its total length is taken, and that int is placed as
        // digits into the printed message.
        String message = "389A~z$]h#[S3uX`Jm-j!b>i6vAO:#;fBjC"
                + ("N5#fX;( a Ue!2`o)OAl&h*[320326" + part2 + "\'HLYza?L~Ca)AZxh[6:sbM%A5z9>YI0o*`D(-\"").length()
                + "\tru! wI5D5-/f.xNgnNU(NL::6*|q;P#g#xO8&ZpHM}D<[";

        System.out.println(message);
    }

    public void notifyListeners(boolean flag,
                                int count,
                                String text,
                                boolean flag2,
                                String label,
                                String part1) {
        new Codec(flag, count, text).printSummary(flag2, label, part1);
    }

    public void updateSlot(boolean flag,
                           int count,
                           String text,
                           boolean flag2,
                           boolean flag3,
                           int count2,
                           boolean flag4) {
        // Codec is configured as in notifyListeners, and four further values are passed to
        // printLength.
        new Codec(flag, count, text).printLength(flag2, flag3, count2, flag4);
    }

    public boolean isSupported() {
        // The builder's length is joined as digits, trimmed with a trailing literal, wrapped
        // again, and its final length is compared against 817634.
        return ("S7]so+6j }-psQ3OHB/" + (new StringBuilder().append(294201).append("d;eS!Ry/QH=FzSa`y++G[U")
                .append("4A5|NW>\tU\'M$cxfdB}U%%m~W2<\t").toString().length() + "J<|k|lztK../").trim()
                + " &JyWO-2Sq(;O|dCAeFBXian*XKH=:/e$*OdoW,qFpR8!").length() > 817634;
    }

    public boolean compareRange(int a,
                                int b) {
        // Both TextEngine constructor values are fixed, so only a and b vary the outcome of
        // isValid.
        return new TextEngine(976385, 690579).isValid(a, b);
    }

    public boolean matchRecord(int a,
                               int b,
                               String text,
                               int count,
                               boolean flag) {
        // LabelBuilder is fixed by literals, and all five caller arguments go to isLongEnough.
        return new LabelBuilder("dZ't)IR]}T]bWjNQ]Lz-Y!0#0dnB\t;", 726919, false, "lYqq>#p&N7i\",lM?Nwi939mp~ml\"L").isLongEnough(a,
                b,
                text,
                count,
                flag);
    }

    public boolean checkFlags(int code,
                              int a,
                              boolean flag,
                              boolean flag2,
                              boolean flag3,
                              String text,
                              boolean flag4) {
        // The code selects the CodecFacade, and the remaining six values pass to matchesSignature
        // in order.
        return new CodecFacade(code).matchesSignature(a, flag, flag2, flag3, text, flag4);
    }

    public boolean verifySignature(int code,
                                   String text,
                                   boolean flag,
                                   String label,
                                   String part1,
                                   int count) {
        return new Codec2(code).checkSignature(text,
                flag,
                label,
                part1,
                count);
    }

    public boolean checkTokenMatch(String text,
                                   int count,
                                   boolean flag,
                                   String label) {
        // The builder output is trimmed before the trailing literal is added, so only whitespace
        // at the ends of the builder text is removed.
        String prefix = "Y-5i .GQSF nILi2Cvt[-GswicH~3uX" + new StringBuilder().append(498197)
                .append("[\'j{*T[P[rOg{UPW):/+H4.CsREw)CSrP^;>})&(").append("Cv^N`7[Tnf+85zS)B1=]@.\"").toString().trim()
                + "5\t=7o#lQ=Y]KxO3 /3g;%xKz&VPaUf|/T";
        String part1 = "686180" + prefix + "xuwU30w0\tKJ{t\t\\tQQO}EewTp(r1#{})";
        // equalsIgnoreCase compares character by character without regard to case; the left side
        // is fixed text built from part1, and the right is a separate literal.
        return ("240629" + part1 + "@e%7 @=%$?z#m&21Tl0A\"cF~&P\tjYi%#Y#O@ZzF").equalsIgnoreCase("qq3t1{,w>Q-=P\'/&oiKBhM:");
    }

    /**
     * This is the first testRange overload. Java chooses it when the last three arguments are
     * (int, boolean, int), and it calls the matching checkCapacity overload.
     */
    public boolean testRange(String text,
                             int count,
                             boolean flag,
                             String label,
                             int count2,
                             boolean flag2,
                             int count3) {
        return new LabelBuilder(text, count, flag, label).checkCapacity(count2, flag2, count3);
    }

    /**
     * This is the second testRange overload. It is chosen for (String, String, int, int, String,
     * int) after the common four and forwards to the other checkCapacity overload.
     */
    public boolean testRange(String text,
                             int count,
                             boolean flag,
                             String label,
                             String part1,
                             String part2,
                             int start,
                             int end,
                             String part3,
                             int count2) {
        return new LabelBuilder(text, count, flag, label).checkCapacity(part1, part2, start, end, part3, count2);
    }

    public boolean matchPair(String text,
                             String label) {
        return new Profile("[Ja;<FTH:4]1pKw7", false, "UyV2%ey;Y;u1,|<#\\, z2H~f)WG\\#${Z\\2^3#b6\"MOWIy").matches(text,
                label);
    }

    public boolean isWithin(String text,
                            String label,
                            int count) {
        // GameEngine2 is fixed by literals, and text, label and count are passed to equalsKey.
        return new GameEngine2("Y^fpkZ$FF;KH\tdjR=Bkgk+~=](LI+Y3|8\'Ir", false, true, 470781).equalsKey(text, label, count);
    }

    public boolean isSame(String text,
                          String label,
                          boolean flag) {
        // TokenPair is built from the caller's two strings, and flag goes to isValidHeader.
        return new TokenPair(text, label).isValidHeader(flag);
    }

    public boolean verifyChecksum(String text,
                                  boolean flag,
                                  String label,
                                  int count,
                                  String part1,
                                  int count2) {
        // The builder output is trimmed before the long trailing literal is joined, and then
        // "761124" is placed in front.
        String part2 = "761124" + new StringBuilder().append("}Ejhm+\tOl]`5PxvcSU@XtqTvWS{P @uz--P!P;ZC3+C")
                .append("\\niF\t$r{j~ 2xXMcG7Pz").toString().trim()
                + "YPbU?2G<rU2C^B=RkwjC93twWo]9\\y\\@vhcBmgxxDv.1Grod$T";
        // The method's arguments are not consulted; the outcome is a case-insensitive comparison
        // of two strings built from literals.
        return ("337709" + part2 + "B<QBs!nQvc:u=/])\'!2\t1LH|LS$`A").equalsIgnoreCase("PQ\\ ;}(8AXPlw]l#$*u5uq}y");
    }

    /**
     * This isAllowed overload takes eight arguments, and Java separates it from the six-argument
     * one further down by arity and types.
     */
    public boolean isAllowed(String text,
                             boolean flag,
                             boolean flag2,
                             int count,
                             boolean flag3,
                             String label,
                             int count2,
                             String part1) {
        return new GameEngine2(text, flag, flag2, count).applyLayout(flag3, label, count2, part1);
    }

    public boolean validateToken(boolean flag,
                                 int count,
                                 String text,
                                 String label) {
        // A fixed GameEngine2 handles the check, and the caller's four arguments go unchanged to
        // isLongEnough.
        return new GameEngine2(")iBDZ)D:X\\m-\\2F*a5.v]Id6r&{",
                true,
                true,
                650001).isLongEnough(flag,
                count,
                text,
                label);
    }

    public boolean checkAccess(boolean flag,
                               String text,
                               int count,
                               String label,
                               String part1) {
        // The TextEngine constructor values are fixed, and all five caller arguments reach
        // checkSignature.
        return new TextEngine(651581, 409310).checkSignature(flag, text, count, label, part1);
    }

    public boolean verify(boolean flag,
                          String text,
                          String label,
                          int count) {
        // Profile is configured with literals; flag, text, label and count are forwarded to
        // Profile.verify.
        return new Profile("ylk?w <FuHw=nOye&1IMHs\t&JLD", true, "%4$3F;\'!7\\nOq\t&0G2F%Y7bC!\\GERG`b4RqFM+Wp$4").verify(flag, text, label, count);
    }

    public int getVolume(int ignored) {
        return volume;
    }

    public String buildLabel(int a,
                             int b) {
        // Profile2 is built with false as its flag, unlike the other Profile2 uses here, and a and
        // b go to buildKey.
        return new Profile2(")a,.U%&*sp7,8QL(4Xo-&LQu",
                399378,
                false).buildKey(a,
                b);
    }

    public String getPlayerName(String ignored) {
        return playerName;
    }

    public String formatTag(boolean flag,
                            String text) {
        // Codec is built from fixed values, and flag and text go to padText.
        return new Codec(false, 346924, "$=N-l12EVp0$hs5M*\'kvu^q^OHjvLyPL}w,O8<1w*45n21NZrA").padText(flag, text);
    }

    public void sendReset() {
        // Uses a Codec2 with code 67989, and one fixed literal is passed to printLength.
        new Codec2(67989).printLength("\\4d[h\'\\(Irb#>eCLs,![qhh");
    }

    public boolean getSound(boolean ignored) {
        return sound;
    }

    public boolean checkSignal(boolean flag,
                               String text,
                               boolean flag2) {
        // Formatter's four constructor values are fixed, and the three caller arguments go to
        // textExceedsLimit.
        return new Formatter("G\'aGPp~l{N/bu\"tF",
                "iH`)sd+TPhm`>A%VJ{$bLpDh+G4n8+YAFCAvb",
                3459,
                23257).textExceedsLimit(flag,
                text,
                flag2);
    }

    public void setScore(int score) {
        this.score = score;
    }

    public void setFullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
    }

    public boolean hasPermission() {
        // The result comes from Codec2.isValid on an instance built with the fixed code 573732.
        return new Codec2(573732).isValid();
    }

    public int getScore(int ignored) {
        return score;
    }

    public void runDiagnostics() {
        // All five logBufferSize arguments and the constructor values are literals, so every call
        // passes identical input.
        new GameEngine2("tT@=Vt4]u{qAtDtzC7v",
                true,
                true,
                50184).logBufferSize(921138,
                429053,
                168001,
                818037,
                "8IE:[rCs*6^3[IS?(uwF KTSV~cIH#xObqjGztKI)66r`^G@-");
    }

    public boolean getFullscreen(boolean ignored) {
        return fullscreen;
    }

    public String readName() {
        // Calls GameEngine2.buildHeader; the buildHeader method below calls GameEngine2.buildKey
        // instead.
        return new GameEngine2("sRXP3)p8\'nl?SNe",
                true,
                true,
                888749).buildHeader();
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public String buildFooter() {
        // Four fixed strings and the int 505063 go to GameEngine2.buildFooter in that parameter
        // order.
        return new GameEngine2("<5(@UL}kqQq~TG:VY7kU9*E\tf8?I$iat:",
                false,
                true,
                221969).buildFooter(505063,
                "){nM3rMvf3>?9dy.%1jLYrJ6YQ>Z:\\hg!",
                "^*PO}37oSEqyq:x+!w/ASH}52p;N DIAvi2Dn0jyF",
                "*)W{TT\\W8<tA4~2&=i\t#",
                "LLEM!Ds@,&OH!\"YH[qtDDN+E4!ovkBJ,1zN1C[^cOPN83x}E\"");
    }

    public boolean isPaused(boolean ignored) {
        return paused;
    }

    public String buildHeader() {
        return new GameEngine2("{|\\%g;F\'-\"u0SCm#SrnZBe}uC88o9]-j~V2Q>KwRu&ET7lu",
                true,
                false,
                393503).buildKey(")@[m[3(]:K,iV}1Y(Dk$Ec\\J\t7m,;Wo",
                "@.:\t!Dp) sr9^=;b$N54!%|",
                "6r0\t*Tbw/3Ep");
    }

    public boolean checkDirection(boolean flag) {
        return new Profile("Q,RTiZKr^2%P0=y%cVX", false, "FPBZ^xSp\'X\'<a}Xy}UJr{9").isEnabled(flag);
    }

    public int countItems() {
        // Profile.measure receives false and 767900, and its int result is returned as the count.
        return new Profile("3rY^js%shl%Y\\k?5\'|o(%sVXI#", false, "9 $%A eB:WCRwM.L[dHcTbKQP[3{").measure(false, 767900);
    }

    public boolean isIdle() {
        return new Profile("&VVTV>m^6Qyi(C", true, "bv\'C;zfb#OZhG.,n^}SigI`]t\\").probe(189142, false);
    }

    public String describeState() {
        // The five flags passed to describe are fixed, so the result depends only on this fixed
        // Profile setup.
        return new Profile("Ow{G(=--UTO", true, "R0!+g/{bpoN").describe(false, true, true, true, false);
    }

    public void flushBuffer() {
        // Two ints and two strings are interleaved in flush's parameter order, int first and int
        // last.
        new Profile("k[A)ROcPMfd/}R3y][E#6GvjKh:NhIkY yH\'uNb\tj6S<FLs", true,
                "AMfCG}cck9{|4T%mNf\"KimK/Vtcw}D3{ 4BQE$`cl=bYiEU").flush(392475,
                "cg13]#V<68%60(D\'5*-5>G%@q;GiB(&Z-0F#U3\"Lrd[E0!#",
                "(d36ISw\"Sk:^",
                407637);
    }

    public boolean isOverflow() {
        // Returns TextEngine.checkLength for fixed constructor values and fixed arguments.
        return new TextEngine(181693, 556018).checkLength(false,
                "(Bi\\B+f3C~+=vY4>$N%%UE*0VGp.K<$&)fdl4XG=MJ7rcc",
                ",E~es2FpBo0tD)awp\"c12r|S[\\V");
    }

    public boolean isLocked() {
        return new TextEngine(999033, 203907).matchesCode(295007,
                "AQ-!V@.zCzFH~<i-4=^g/{(-+",
                1024671);
    }

    public boolean isEmpty() {
        return new TextEngine(680087, 695430).isLongString(false, "Us ZViIvh>`2\\wz%CL(Q", 387852, false);
    }

    public String readSummary() {
        return new TextEngine(649050, 234598).buildKey();
    }

    public int countErrors() {
        // CodecFacade.computeOffset receives three fixed strings, and its int result is returned.
        return new CodecFacade(288328).computeOffset("0L{-WXj<>|h5J<ZU+ad}xxICp0#Wzw<a\\qZv By",
                "+9qS]2-k0ivk\t<e.h",
                "4V0$`M)yp~#]Q~XR`se;1=\'KY=|+}EF;r]q-Xm");
    }

    public void clearLog() {
        // No value is returned; printDebugLength runs on a CodecFacade built with 58128.
        new CodecFacade(58128).printDebugLength();
    }

    public int readLimit() {
        return new CodecFacade(20314).computeLength("u97EjvniI[J;r|Qd/rGJdyEC*y:=GqWOvAT7#-&V$T\"4",
                689656,
                false);
    }

    public String buildSummary() {
        // Codec.formatEntry takes (int, String, int), and here all three are literals.
        return new Codec(true, 542722, "3H>siFX!LZ}VYii}LerIR^ViPTm1MGA9T&Ai^f\"Oq3\\y`e!s").formatEntry(617217,
                "/e*aefmz>`gWl[-V1]k(9Df\\.2",
                603188);
    }

    public boolean isRunning() {
        return new Codec(true, 152735, "),|8}sjZXF49Opb9&F.U-X^").isConfigured();
    }

    public boolean isVisible() {
        return new Codec(false, 154007, "ujA0k@xC$@!SGkqis(8E2a/}P").checkLength("e/ /rlKqHvQ9IiJOb!m",
                false);
    }

    public boolean isActive() {
        return new Codec(false, 144339, "[`8gh$;*kOG\"*Vs6]|;``e.8RI,u|X+fZozS!<Gw1 ").compareText("je*nP6P<*O2)pUz6#{p;",
                "\"$dNn1LMM-fA}72HIq%[8J",
                "C(\tvL4-iS#LShmB;Mk-O2.1`(fW)pJrq\t");
    }

    public String buildSignature() {
        return new Codec(true, 150770, "|\\tezkLigFlN^Bh{\'7!,:ti#Jbtea<Pq%~D:C)C(84aZ").buildHeader("6C07dUZe;Gb+FCy9\"I]Z7g%.L");
    }

    public int computeTotal() {
        // lengthOf receives six fixed values of mixed types; its int result is returned directly.
        return new Codec(true, 663284, "X>9>\"ZzyZX@,GP&[V").lengthOf("\\[,p(.hh9w8bolfU\"dyoY|9gWI2v(4B#o~#m#Nn/,K!",
                true,
                true,
                ":}o&}`<%)&tPI/a\'(IDUl#\'}4+8Rd",
                44252,
                false);
    }

    public boolean isNear() {
        return new Formatter(">003gCf[~Rv&,*;",
                "+[Gtx}\'Yo\\H*\t+X-.KE.n]Eb[W\"Y:3/g4q",
                18474,
                248964).exceedsThreshold(417184);
    }

    public int computeMagnitude() {
        return new Formatter("YK8{eK.mV0#g\'xN0QwkkKp)\"<Zza48# [q:Yw*oMcyx",
                "3oVrWTt]d$sH@^V@s3mU",
                765939,
                760020).checksumLength();
    }

    public void applyLayout(boolean strict,
                            int index,
                            String key,
                            String value,
                            boolean forced,
                            String text) {
        // With strict, the joined key and value are kept as is; otherwise leading and trailing
        // whitespace is removed. For example, key " a" and value "b " give " ab " or "ab".
        String layout = strict ? key + value : (key + value).trim();
        // layout is used only when forced is true, and then text is never dereferenced. When
        // forced is false, a null text throws NullPointerException. Example: layout "ab" (length
        // 2) with index 3 prints 5.
        System.out.println(forced ? layout.length() + index : text.length() + index);
    }

    public String buildMessage(int start,
                               int end,
                               String text,
                               String label,
                               String suffix,
                               boolean trim) {
        String message = label + text + suffix;
        // Trimming happens before the number is appended, and the parentheses make end - start an
        // int subtraction. Example: label "x ", text "", suffix " ", start 2, end 5 with trim
        // gives "x3".
        return (trim ? message.trim() : message) + (end - start);
    }

    public String buildQuery(int scope,
                             int priority,
                             String algo,
                             String mode,
                             String channel,
                             boolean cache) {
        // scope is always appended as digits, and priority only when cache is true. Example: "a",
        // "b", "c", scope 1, priority 2 gives "abc12" with cache and "abc1" without.
        String query = algo + mode + channel + scope;
        return cache ? query + priority : query;
    }

    public String buildSegment(String display,
                               String message,
                               int mode,
                               boolean separated,
                               int level,
                               boolean trim) {
        // The ":" separator appears only when separated is true.
        String segment = separated ? display + ":" + message : display + message;
        // mode and level are added as ints before being appended. mode 2 and level 3 give "5", not
        // "23".
        return (trim ? segment.trim() : segment) + (mode + level);
    }

    public String buildText(int first,
                            int second,
                            String text,
                            String label,
                            String suffix,
                            boolean reverse) {
        // Both branches start with a String, so the two ints are appended as separate digit runs.
        // With first 2 and second 1, reverse ends in "12" and forward ends in "21".
        return reverse ? suffix + label + text + second + first : text + label + suffix + first + second;
    }

    public boolean check(String text,
                         int count,
                         boolean strict,
                         String label) {
        // strict compares the strings for exact equality (null text throws). Otherwise the summed
        // lengths must exceed count: "ab", "c" and count 2 give 3 > 2, which is true.
        return strict ? text.equals(label) : text.length() + label.length() > count;
    }

    public String composeDigest(String first,
                                String second,
                                int count,
                                boolean trim,
                                int offset,
                                boolean withText) {
        String digest = trim ? (first + second).trim() : first + second;
        // With withText, count and offset are appended separately (1 and 2 give "12"). Otherwise
        // the digest length, a colon and their sum are returned, such as "4:3".
        return withText ? digest + count + offset : digest.length() + ":" + (count + offset);
    }

    public String composeText(int first,
                              int second,
                              String text,
                              String label,
                              String suffix,
                              boolean trim) {
        String composed = text + first + label + second + suffix;
        // Trimming applies to the whole composed string, so whitespace is removed only from the
        // start of text and the end of suffix.
        return trim ? composed.trim() : composed;
    }

    public String formatEntries(String first,
                                String second,
                                int count,
                                boolean trimFirst,
                                int offset,
                                boolean trimSecond) {
        String left = trimFirst ? first.trim() : first;
        String right = trimSecond ? second.trim() : second;
        // Each side is trimmed on its own, and count + offset is summed as an int between them.
        // For example, " a", "b ", 1 and 2 with both trims give "a3b".
        return left + (count + offset) + right;
    }

    public boolean hasConnection(String host,
                                 int port,
                                 boolean secure,
                                 String path) {
        // When secure, the path must begin with host, and an empty host always matches. Otherwise
        // the combined lengths must be below port.
        return secure ? path.startsWith(host) : host.length() + path.length() < port;
    }

    public boolean isLoaded() {
        // Only literals are checked; the settings fields are not read.
        String state = "loaded" + "/" + "ready";
        // "loaded/ready" has no surrounding whitespace, so trim leaves its length unchanged and
        // the comparison holds.
        return state.trim().length() == state.length();
    }

    public boolean isValid() {
        String entry = "valid" + "=" + "settings";
        // In "valid=settings" the '=' is at index 5, so indexOf returns a value above 0.
        return entry.indexOf('=') > 0;
    }

    public boolean matchEntry(String label,
                              boolean active,
                              String channel,
                              int priority,
                              String mode,
                              int attempt) {
        // && short-circuits, so when active is false the concatenation is never built. priority +
        // attempt is int arithmetic and wraps on overflow, which can make a large sum negative.
        return active && (label + channel + mode).length() > priority + attempt;
    }

    public String readLocale(boolean withPrefix,
                             String locale,
                             boolean trim) {
        // With the prefix, leading whitespace of locale sits after "locale:", so trim removes only
        // its trailing whitespace.
        String value = withPrefix ? "locale:" + locale : locale;
        return trim ? value.trim() : value;
    }

    public String readPath(String first,
                           String second,
                           int count,
                           boolean trim,
                           int depth,
                           boolean withDepth) {
        String path = trim ? first.trim() + second.trim() : first + second;
        // count and depth are appended as separate digits: count 1 and depth 2 give "12", not "3".
        return withDepth ? path + count + depth : path + count;
    }

    public String renderRow(int index,
                            int count,
                            String key,
                            String value,
                            String text,
                            boolean strict) {
        String row = key + value + text;
        // Here strict means trimming the joined row; index + count is added as an int before it is
        // appended.
        return (strict ? row.trim() : row) + (index + count);
    }

    public void submitRequest(String request,
                              boolean trim,
                              String target) {
        String text = trim ? (request + target).trim() : request + target;
        // Only the length of the joined text is printed. Trimming can shorten it, for example " a"
        // + "b " gives 2 instead of 4.
        System.out.println(text.length());
    }

    public void update(String key,
                       boolean withLength,
                       String value) {
        String entry = key + value;
        // With withLength, the length is appended as digits to the entry itself: "ab" becomes
        // "ab2".
        System.out.println(withLength ? entry + entry.length() : entry);
    }

    public boolean isAllowed(String key,
                             boolean strict,
                             String value,
                             int index,
                             String text,
                             int count) {
        // strict requires exact equality of key and value. Otherwise the length of key + text plus
        // index must exceed count, and value is not used on that path.
        return strict ? key.equals(value) : (key + text).length() + index > count;
    }

    public boolean verifySignature(String first,
                                   boolean enabled,
                                   String prefix,
                                   int value,
                                   String name,
                                   int timeout) {
        // The checks run left to right and stop at the first false one. Example: enabled, "abc"
        // starts with "ab", and name "xy" (2) + value 3 equals timeout 5, so the result is true.
        return enabled && first.startsWith(prefix) && name.length() + value == timeout;
    }
}
