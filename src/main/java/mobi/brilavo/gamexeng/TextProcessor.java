/*
 * Gathers entry points that each either build a fresh helper object (Session, Settings3,
 * GameConfig5 or GameConfig) from their arguments or fixed literals and return that object's
 * result, or compute a value directly from string literals. The only state kept across calls is
 * label and tag, set by the constructor and setters and returned by the getters; no other method
 * reads them. Because every helper is created inside the call that uses it, calls can come in any
 * order and nothing carries over between them. Several literal-only methods ignore all their
 * parameters and so return the same result on every call.
 */
package mobi.brilavo.gamexeng;

public class TextProcessor {
    /**
     * Stored by the constructor and setLabel and returned unchanged by getLabel.
     */
    private String label;
    private String tag;

    public TextProcessor(String label, String tag) {
        this.label = label;
        this.tag = tag;
    }

    /**
     * Width and font configure a new Session and the other arguments go straight to computeLength,
     * so nothing computed here is reused by a later call.
     */
    public int measureText(int width, String font, boolean bold, String text, int offsetX, int offsetY, boolean shadow) {
        Session session = new Session(width, font);
        return session.computeLength(bold, text, offsetX, offsetY, shadow);
    }

    /**
     * None of the six parameters is read: the result comes only from literals and base, so it is
     * the same number on every call.
     */
    public int computeChecksum(String text, boolean flag, boolean option, boolean enabled, String extra, int value) {
        int base = 151332;
        // The trim() applies only to the StringBuilder's text and strips whitespace at its ends
        // alone, so tab characters inside the literals stay in frag2 and count toward the length.
        String frag2 = "$H}pfvU6rS`&34q|\t )1H,}r;V355" + new StringBuilder().append("!e+-NW`\"*]z`{JMj*09OVCH509024")
                .append("XOJ5xA9gT#H*-KYJLnp\"n&0|pBNY|i+Ql!O\".?uLib(%nU%p|-9yBH$M.8q`.`PiG84h[X")
                .append(">{46l}P5k?zMqT'oYBQw:#ipAr?[ (BZ{mP1[Eg=nbpM").toString().trim()
                + "XI;F\\,@w%T#W\tjtzo,t+K&a}x]'Y|6+x?y\\wBKs@\"X*5Hg|";
        String frag3 = "Oi).5pmAjw1s197449" + frag2 + "dI!zP:=0mnFv#b^Fgm$We?mXw'#n%e-zvOxjt(bmzYg#w4Jnb";
        String frag4 = "93660"
                + ("X9j1c4n}n'B{P^4^)4/ 8H]zBg%N58b" + frag3 + "w0Z b7qtjx#\\9!H>4j`n2y\t#%5%e0*-Fn6JJZuOj9T").trim()
                + "!Ld2u#ItR&\tX)=z0tn7(DG(GKK\t5i";
        // The trim() covers the whole concatenation before length() is taken, so only whitespace
        // at its two ends is excluded; base is then added to that character count.
        return (frag4 + "m4cqhx@pcZK;638w!1grluSLD+Uhv{0}{U%-US").trim().length() + base;
    }

    public int computeOffset(boolean flag, boolean option, int value) {
        int base = 464787;
        String frag1 = new StringBuilder().append("GD%;6.M<{kR S4)jfg&^?si?4XuR60707")
                .append(",1AROjJ@S,@bQ@w{nDkHDRq~UO0Q\\CCk=8yWeut,>AOrG4 +B703629lAYoUdKS9s.Q<Gfd\\s8nif\\P1R")
                .append("7\\tm>5)4uXU0}:}d(-rzw>@/M?J]S7Y").toString() + "%My(YUb1]\"w )[LXo{V|r";
        // Here length() is taken of the parenthesised concatenation, and that int becomes decimal
        // digits when joined with the next literal, so frag2's length depends on how many digits
        // the count has, not on frag1's text.
        String frag2 = ("/Gu/omZtF3\"2IiyVg?DnMI\"658407" + frag1 + "o;+%\\7PPEW@#%e8`v").length()
                + "2,!3ALGg\\fp\\FhUE%:k\"+>j}N%Vmu";
        // The final length includes those digits, so editing an inner literal so that the inner
        // count crosses a power of ten shifts the result by one.
        return ("Uw-\"1*.a=8Na]ScQ" + frag2 + "=)LoZs>6\"~vzI{L'3#*[?-o`YTm {V2").length() + base;
    }

    /**
     * The Settings3 constructor arguments are fixed literals, so only the six parameters vary
     * between calls, and all of them reach formatSummary unchanged.
     */
    public String buildToken(int player, int maxAmmo, String gunName, String flavor, String hint, boolean locked) {
        Settings3 s3 = new Settings3("?INQ)^,Jq0i;K*W.B(", "|n{7`I}qZ>9", "9*O\t^W`ceKjub2P", "=0Y:xw`'Kz>");
        return s3.formatSummary(player, maxAmmo, gunName, flavor, hint, locked);
    }

    public String formatRecord(int uid, String name, String value, String desc, boolean tradeable, String rarity, String tags) {
        Session session = new Session(uid, name);
        return session.joinParts(value, desc, tradeable, rarity, tags);
    }

    public String renderLabel(int slot, String bagName, String missName, boolean stashed, String bagImg) {
        GameConfig5 conf = new GameConfig5("Oa80r0{|<O~EKvS)v<", "&hhc%6mQj,:=5O/w]<L!eD-/c!)5mCt", true, true);
        return conf.buildHeader(slot, bagName, missName, stashed, bagImg);
    }

    /**
     * The returned string is assembled only from literals, so all four arguments are ignored and
     * the result never changes.
     */
    public String buildHeader(String title, String subtitle, String body, String footer) {
        String frag1 = "s]M\tlR8X-p22\"0\tq&6NgPS5Wv[n0#p/ZySfLUiuY*>ZC*^]MWn".trim() + "j.M\\AK[fM]\"RHe0\"$11z";
        // The parenthesised expression is measured with length(), so frag3 holds a count in
        // decimal digits rather than the text of frag1.
        String frag3 = "m}oY\\u-d*eL~ #kd=GZ|i" + ("4'zd' %:oK428474"
                + ("cWK8iP+&:}UmJsm*!v 0f27TP;!*@,Dj]|5|Sg349DP" + frag1 + "%:V0Tw*Ym9\\BW1&OX#fVFUCWXH:h").trim()
                + "#(dpJfiNC@Q/R2L^Tfr#~VN*}v2O^H9%&&^]y|").length() + ",|L ;U}XkOq>jMH+b>)?\"x&`iF  xw\\\tA";
        String frag4 = "xSTN71OQktr1371626" + frag3 + "q`:H&&$],0E)9l'm4Z6:@.g\"e^Pi@(h.a||%l0to'|wZhOx\t|";
        String frag5 = ("885881" + frag4 + "!`#C!blMltW8euMAyWMN@Lqy#G;;RfqO^7!=gu3~;").trim();
        return frag5;
    }

    public String encodeSegment(String first, String second, String third, String fourth, String data, int level) {
        Settings3 s3 = new Settings3(first, second, third, fourth);
        return s3.wrapText(data, level);
    }

    public String describeEntry(String title, String author, boolean featured, boolean compressed, boolean enabled, String name, String value, String desc, String tags) {
        GameConfig5 conf = new GameConfig5(title, author, featured, compressed);
        return conf.buildFooter(enabled, name, value, desc, tags);
    }

    /**
     * The first six arguments configure the GameConfig and the last five go to formatTag in order;
     * swapping same-typed arguments compiles silently, so callers must keep this order.
     */
    public String processBlock(String one, boolean two, boolean three, String four, int five, boolean six, int seven, String eight, int nine, String ten, boolean eleven) {
        GameConfig conf = new GameConfig(one, two, three, four, five, six);
        return conf.formatTag(seven, eight, nine, ten, eleven);
    }

    public void runSelfTest() {
        Session sess = new Session(738506, "r:}0=W<$#esxKd1[&'w?#@1uF^0E1(FY|Ez95@hy");
        sess.printLength();
    }

    /**
     * No check is made, so null is accepted and later returned by getLabel.
     */
    public void setLabel(String gag) {
        this.label = gag;
    }

    public void applyLimits(String title, String author, boolean featured, boolean compressed, int price, int downloads, int rating) {
        GameConfig5 conf = new GameConfig5(title, author, featured, compressed);
        conf.printDiagnostic(price, downloads, rating);
    }

    public void applyRate(String gur, boolean mur, boolean pur, String mit, int wit, boolean fit, int rate) {
        GameConfig conf = new GameConfig(gur, mur, pur, mit, wit, fit);
        conf.resetCounter(rate);
    }

    /**
     * All five parameters are ignored; the only effect is printing one integer, the length of a
     * string built from literals, to standard output.
     */
    public void reportLength(boolean go, boolean tip, String ground, String mass, boolean flag) {
        // Precedence makes length() apply to the second literal alone, and its int is appended as
        // decimal digits between the first and third literals.
        String frag1 = "TicO~;EoHvc&=\t-A`!uV+=:%+7:A ox162023"
                + "CBZ^WG/P))7J<[CPHG<5w3pfYZIh5vHbMB(K9(I#YM= ;Gg<0qLn2yt7EA\"\"wjyb6nh0S|#,>QVZn |E(+v4!".length()
                + "Xc=B:|4z](?fUJ(#\"R<Eo+!f0y6h;{ cvnu";
        String frag3 = "`YZ.r-Mpn1THF1(XRo`T,SI2+" + frag1 + "-TT\"'A}o!H|TDq]pxN4=/?y;8W4l7F77ybRb\t\"UgU";
        String frag4 = "696763" + frag3 + "B8Y%#;rcpwH<Aoh6p0d8dH@v[#^Vi<FoA";
        String frag5 = "p{g`/!o4Er7z|!\"C$z|Nj~"
                + ("5>suIaFC\t!<P>r[\"dy;dS?N\\)lry^>)[(T{Oj^^756149" + frag4 + "\"<28,lGK~F'.WO`Pgeyssm=&hWoL>").trim()
                + "Tw8L%OiuI&)^BqyWf7Ag<o+'X>A  #it#v4NBd~D|\"";
        String result = "#~{Er@N':oA :yOx|/{TQ4di^q(" + frag5 + "R6SuU;M/TXocnEG6yB5bR428,N A{c-~UF0M3.g0";
        System.out.println(result.length());
    }

    /**
     * This seven-parameter overload consults GameConfig; the six-parameter verifyAccess at the end
     * of the class only measures strings, and Java picks between them by argument count and types.
     */
    public boolean verifyAccess(String alpha, boolean beta, boolean gamma, String delta, int epsilon, boolean zeta, boolean eta) {
        GameConfig conf = new GameConfig(alpha, beta, gamma, delta, epsilon, zeta);
        return conf.matchSignature(eta);
    }

    /**
     * The argument is ignored; returns the value last stored by the constructor or setLabel.
     */
    public String getLabel(String unused) {
        return label;
    }

    public boolean isValid() {
        Session sess = new Session(811059, "V4R8iN9Z\tThl(<=lt*Opd%mxi]qw9\tQz\\0l");
        return sess.isLongEnough("ur/A&shOm\t]>zW.CO8z:4}<[7[%gj82*}2mi4");
    }

    public String loadPayload() {
        Session sess = new Session(972150, "k:/24FS]f!4L^D6\\X-mS$:R8}q|6YY7bgRtfz4Qn");
        return sess.describe();
    }

    public void setTag(String prefix) {
        this.tag = prefix;
    }

    public String buildKey() {
        Session sess = new Session(321006, "zGjo0Eu;ZE|Jm+%wimh''$kCM/$!");
        return sess.selectText(true, "#kw8~-)`OnvaMM:$jZgyHP$aEv<B!<pSl=ui\\<:q", true, "E4Ph=3j&!ip{&fov)NL(5pVh)");
    }

    /**
     * The argument is ignored; returns the value last stored by the constructor or setTag.
     */
    public String getTag(String flag) {
        return tag;
    }

    public String buildMessage() {
        GameConfig conf = new GameConfig(
                "4,&4Fy=q:L\tYuko",
                false, false,
                "varrqU8GyOfSdBLnhI~1T\\LC{[NiP\t$\"",
                248528, false);
        return conf.describe(
                "%^urh\tp%q*6qG,$b^kZd8|8xT~)Tz4-gT:}W{O,flj<U'wU3",
                false, true, 138173, false);
    }

    public boolean matchesPattern(String ark) {
        GameConfig conf = new GameConfig(
                "1,]8inMN]Y5+3(6Ahw3bQp3gZ-/ILtrI|XhT4bt=3",
                true, true,
                ">[ZV3RrzoFrqw,L%^`K$&^v}t]#IEC7Jf-#k|\tjBwPzqMdt\"o",
                844535, true);
        return conf.checkPattern(ark);
    }

    public boolean isEnabled() {
        GameConfig conf = new GameConfig(
                "oW.-ojFe%3h+",
                true, false,
                "koXz=Y5dV7g9Lz/zk#,DT~4z:4ck[T(BNa3\\M/Y\\eP6~K; ",
                351323, true);
        return conf.matchesCode(
                "{*hH>V:M^J}tX)Z!ZwJuL+}}?g|@D|(z14{q",
                "W<zz{T2q'\tz36j.[Xk:-F%N`POO",
                false, true);
    }

    public boolean isCompatible() {
        GameConfig conf = new GameConfig(
                "9E'UOZ7\t8te\tx-/hs^lfR\"M~9",
                false, true,
                "j:3K{tIS!p\tjIWyB2Sk$G8U}dlDf*%",
                508011, true);
        return conf.matchLabel("hjT?M]{I}hT+\"B~!3]k");
    }

    public void resetState() {
        GameConfig conf = new GameConfig(
                "CQF%obYNT\"iufK8Tx)~j^Ag",
                false, false,
                "z`>^R|'!+*!j#uzQGC5OiRG",
                617824, false);
        conf.reportSize("b+>[Uee@RwG(V}rU$ ``-wp2%BFzDnwno+N-[B", false);
    }

    public void flushBuffer() {
        GameConfig conf = new GameConfig(
                "^$u *Gw>O'^eIZO*V]e1DS5LGei|F3c^/<=r-gI'y{43x/#7",
                true, false,
                "[;hbGTN8j7xb%sG4hg(ZaL",
                198337, true);
        conf.reportLength(466465, ":ymL\t9{.x{~Z\\!^R|%@V>@=~GWkbms]WETpIYr", false);
    }

    public boolean isAvailable() {
        GameConfig conf = new GameConfig(
                "b=5bBNk26.f98WmFMztYz-ZH?:l$qh[UGvz4$u7-",
                false, false,
                "<\t!}=$\"K`P-z-=)<?6Co6I@1\\8 V+'iJ9LjqQ",
                18845, true);
        return conf.isReady();
    }

    public String countItems() {
        Settings3 set = new Settings3(
                "iyvOp2PIFoU]K/&aA[[8I\\*2Mtz\\@:mLWRLh",
                "7)lLYOZ,XHcm",
                "E;]v#3,3of&xgAcH~HEL<zO9\\Xg%*3\"83MyNv9]u$J(r55D,~",
                "K[)F9}t:p$NTH@l?sel~?HzoCe");
        return set.assembleTag("\"2+'L4RU01l/l!\"`}BSBX:s)h8,z5Dn4`|#'", 444637,
                "N3=:6Z}?]w6@C 1/(x^*", false);
    }

    public String pushRecord() {
        Settings3 set = new Settings3(
                "^Tl2W&DDr*7d; 4:ur^",
                "R|FMX#LFV%]=obQ6eWX+pY",
                "!mm@m},XJ;AZ0UDp>-MhI,wC\",V",
                "sM3yn(]m~rh]D=~:PdH`t,.");
        return set.buildPayload(455584, "9x}obFM@pKm01<`CbJixplQ=diV",
                "huWJ][I|u.w\"Y[- 0e%\t*<UK>&MePp0f;zp;qhy;fN1geQO|",
                225149, false, false);
    }

    public String readHeader() {
        Settings3 set = new Settings3(
                "!1%bR'wK9X%Ep;+OH ",
                "~x!O61}5G;^Y\t5mtmKY$S\"2gJ$CF-vGRI[6",
                "C@d&9LyIm{q|=:::1^NA[RTub9|",
                "|s{1zhoM!HL!t&DV(c)V3`&zt8oLbYj1=#zJ ");
        return set.buildHeader(51781);
    }

    public String mixLabels() {
        GameConfig5 conf = new GameConfig5(
                ";\\|?>c|Q:8:*]9Msgt=BDdcE1",
                "{KXcU3M(zJuOT",
                true, true);
        return conf.mixLabels("#K70=gtE^7%(TsTu'&HN:UbZ\\va",
                "eK[Gv-N<xx0k73Z/YWkVxonMTgI&}&&$Cf78w>UP\\/P");
    }

    public String composeKey() {
        GameConfig5 conf = new GameConfig5(
                "^M\\@k^UHWtBUUdde-x@>lo(GqP1Zxv>2:]Xw}W`G1Vlc3X",
                "CY0maTOP/KQk:%",
                false, true);
        return conf.composeKey(718716,
                "Rp\\\tjR*NUWrgw?PIBOpX\\S+2\tWWe=9q,8~%J' a27V[kAwk&",
                "D7hifx(yq\"\\o>q7UgCd#}sxKs;JUTpP'");
    }

    /**
     * Uses only the arguments: count plus one for each flag that is set.
     */
    public int measureFlags(boolean first, boolean second, int count) {
        // Example: first true, second false, count 5 gives 5 + 1 + 0 = 6; a count at
        // Integer.MAX_VALUE with a flag set wraps to a negative number.
        return count + (first ? 1 : 0) + (second ? 1 : 0);
    }

    /**
     * Uses only the arguments. The length of text, trimmed when trim is set, plus the length of
     * extra when withExtra is set, plus offset when withOffset is set.
     */
    public int measureRecord(String text, boolean trim, boolean withExtra, boolean withOffset, String extra, int offset) {
        // A null text throws NullPointerException; a null extra does so only when withExtra is
        // set, since the conditional skips extra.length() otherwise. Example: text " ab " with
        // trim gives 2, plus extra "xyz" gives 5.
        int length = (trim ? text.trim() : text).length() + (withExtra ? extra.length() : 0);
        // Continuing the example, withOffset with offset 10 gives 15; the sum wraps on int
        // overflow rather than failing.
        return withOffset ? length + offset : length;
    }

    /**
     * Measures only; it grants nothing. The length of align and text joined, trimmed when trim is
     * set, plus width when both flags are set.
     */
    public int verifyAccess(String align, boolean trim, boolean first, boolean second, String text, int width) {
        // String concatenation turns a null align or text into the four letters null, so this line
        // never throws.
        String joined = align + text;
        // Example: align " a" and text "b " join to " ab ", which trims to length 2; with both
        // flags set and width 3 the result is 5, and if either flag is false width is ignored.
        return (trim ? joined.trim() : joined).length() + (first && second ? width : 0);
    }
}
